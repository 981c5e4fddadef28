/*
 * Details action callback that wraps the captured fragment in a one-element array. It hands the
 * array to the fragment class's static dispatch method with two fixed integer codes and the
 * current time cast to int.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.InvestmentDetailsFragment;

public final class InvestmentDetailsClickListener2 implements DetailsActions.DetailsActionCallback {
  @Override
  public final void onAction() {
    // Arguments are packed for the fragment's dispatcher.
    InvestmentDetailsFragment.dispatch(new Object[]{this.fragment}, 1436848773, -1436848767, (int) System.currentTimeMillis());
  }

  public InvestmentDetailsClickListener2(InvestmentDetailsFragment fragment) {
    this.fragment = fragment;
  }

  private InvestmentDetailsFragment fragment;
}
