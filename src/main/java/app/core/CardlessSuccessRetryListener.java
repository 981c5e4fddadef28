package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessSuccessfulRequestFragment;

public class CardlessSuccessRetryListener implements DialogInterface.OnClickListener {

  private PermissionCallback cardlessATMSuccesfulRequestFragment;

  public CardlessSuccessRetryListener(PermissionCallback fragment) {
    cardlessATMSuccesfulRequestFragment = fragment;
  }

  /**
   * Ignores the dialog and button; retry receives the PermissionCallback supplied at construction.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    CardlessSuccessfulRequestFragment.retry(cardlessATMSuccesfulRequestFragment);
  }
}
