/*
 * Ignores the value it receives and calls the investment fragment's static result handler with the
 * fragment stored at construction.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.InvestmentFragment;

public final class InvestmentFragmentListener2 implements ThrowingConsumer {
  private InvestmentFragment fragment;

  @Override
  public final void accept(Object obj) {
    InvestmentFragment.handleResult(fragment);
  }

  public InvestmentFragmentListener2(InvestmentFragment investmentFragment) {
    fragment = investmentFragment;
  }
}
