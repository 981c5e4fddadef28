/*
 * Click listener bound to one cardless withdraw amount fragment. Each click calls the static
 * withdraw with that fragment, and the clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessWithdrawAmountFragment;

public class CardlessWithdrawListener implements View.OnClickListener {

  private CardlessWithdrawAmountFragment cardlessWithdrawAmountFragment;

  public CardlessWithdrawListener(CardlessWithdrawAmountFragment fragment) {
    cardlessWithdrawAmountFragment = fragment;
  }

  @Override
  public void onClick(View v) {
    CardlessWithdrawAmountFragment.withdraw(cardlessWithdrawAmountFragment);
  }
}
