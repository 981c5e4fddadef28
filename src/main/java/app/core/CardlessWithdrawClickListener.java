package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessWithdrawAmountFragment;

/**
 * Click listener for [CardlessWithdrawAmountFragment].
 */
public final class CardlessWithdrawClickListener implements View.OnClickListener {
  private CardlessWithdrawAmountFragment fragment;

  /**
   * Called when a view has been clicked.
   *
   * @param view The view that was clicked.
   */
  @Override
  public final void onClick(View view) {
    // The clicked view is ignored, so every view this listener is set on triggers the same
    // fragment call.
    CardlessWithdrawAmountFragment.onWithdrawClick(this.fragment);
  }

  public CardlessWithdrawClickListener(CardlessWithdrawAmountFragment fragment) {
    this.fragment = fragment;
  }
}
