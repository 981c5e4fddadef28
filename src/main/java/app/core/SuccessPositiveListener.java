/*
 * Dialog click handler bound to one cardless success fragment. A click calls the static confirm
 * with that fragment and ignores the dialog and which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessSuccessfulRequestFragment;

public class SuccessPositiveListener implements DialogInterface.OnClickListener {

  private CardlessSuccessfulRequestFragment cardlessATMSuccesfulRequestFragment;

  public SuccessPositiveListener(CardlessSuccessfulRequestFragment fragment) {
    cardlessATMSuccesfulRequestFragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    CardlessSuccessfulRequestFragment.confirm(cardlessATMSuccesfulRequestFragment);
  }
}
