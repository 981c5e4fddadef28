/*
 * Discards the accepted value and runs the sme loan fragment's static refresh handler for the
 * fragment held since construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.SmeLoanFragment;

public final class SmeLoanFragmentRefreshCallback implements ThrowingConsumer {
  private SmeLoanFragment fragment;

  @Override
  public final void accept(Object obj) {
    SmeLoanFragment.handleRefresh(fragment);
  }

  public SmeLoanFragmentRefreshCallback(SmeLoanFragment smeLoanFragment) {
    fragment = smeLoanFragment;
  }
}
