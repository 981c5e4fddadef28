package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessSuccessfulRequestFragment;

public class SuccessShareListener implements DialogInterface.OnClickListener {

  private PermissionCallback cardlessATMSuccesfulRequestFragment;

  public SuccessShareListener(PermissionCallback fragment) {
    cardlessATMSuccesfulRequestFragment = fragment;
  }

  /**
   * Calls share with the PermissionCallback given at construction; the dialog and button are not
   * forwarded.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    CardlessSuccessfulRequestFragment.share(cardlessATMSuccesfulRequestFragment);
  }
}
