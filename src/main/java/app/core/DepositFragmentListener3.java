/*
 * Accepts any emitted value, ignores it, and calls the deposit fragment's static result handler
 * with the fragment held since construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.DepositFragment;

public final class DepositFragmentListener3 implements ThrowingConsumer {
  private DepositFragment fragment;

  @Override
  public final void accept(Object obj) {
    DepositFragment.handleResult(fragment);
  }

  public DepositFragmentListener3(DepositFragment depositFragment) {
    fragment = depositFragment;
  }
}
