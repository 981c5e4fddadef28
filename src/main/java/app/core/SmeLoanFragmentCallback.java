/*
 * Discards the accepted value and runs the sme loan fragment's static result handler for the
 * fragment held since construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.SmeLoanFragment;

public final class SmeLoanFragmentCallback implements ThrowingConsumer {
  private SmeLoanFragment fragment;

  @Override
  public final void accept(Object obj) {
    SmeLoanFragment.handleResult(fragment);
  }

  public SmeLoanFragmentCallback(SmeLoanFragment smeLoanFragment) {
    fragment = smeLoanFragment;
  }
}
