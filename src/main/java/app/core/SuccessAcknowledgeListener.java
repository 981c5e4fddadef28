/*
 * Dialog click handler bound to one cardless success fragment at construction. A click calls the
 * static acknowledge with that fragment and drops the dialog and the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessSuccessfulRequestFragment;

public class SuccessAcknowledgeListener implements DialogInterface.OnClickListener {

  private CardlessSuccessfulRequestFragment cardlessATMSuccesfulRequestFragment;

  public SuccessAcknowledgeListener(CardlessSuccessfulRequestFragment fragment) {
    cardlessATMSuccesfulRequestFragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    CardlessSuccessfulRequestFragment.acknowledge(cardlessATMSuccesfulRequestFragment);
  }
}
