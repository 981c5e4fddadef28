package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessSuccessfulRequestFragment;

public class SuccessShareListener implements DialogInterface.OnClickListener {

  private PermissionRequest cardlessATMSuccesfulRequestFragment;

  public SuccessShareListener(PermissionRequest fragment) {
    cardlessATMSuccesfulRequestFragment = fragment;
  }

  /**
   * Calls share with the PermissionRequest given at construction; the dialog and button are not
   * forwarded.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    CardlessSuccessfulRequestFragment.share(cardlessATMSuccesfulRequestFragment);
  }
}
