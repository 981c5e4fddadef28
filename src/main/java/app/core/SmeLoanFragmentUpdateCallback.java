/*
 * Discards the accepted value and runs the sme loan fragment's static update handler for the
 * fragment held since construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.SmeLoanFragment;

public final class SmeLoanFragmentUpdateCallback implements ThrowingConsumer {
  private SmeLoanFragment fragment;

  @Override
  public final void accept(Object obj) {
    SmeLoanFragment.handleUpdate(fragment);
  }

  public SmeLoanFragmentUpdateCallback(SmeLoanFragment smeLoanFragment) {
    fragment = smeLoanFragment;
  }
}
