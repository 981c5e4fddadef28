package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentSuccessFragment;

public class SuccessDialogListener implements DialogInterface.OnClickListener {

  /**
   * Typed as PermissionRequest, so any implementation of it can be passed here, not just a
   * fragment.
   */
  private PermissionRequest billPaymentSuccessFragment;

  public SuccessDialogListener(PermissionRequest fragment) {
    billPaymentSuccessFragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    BillPaymentSuccessFragment.onDialogAction(billPaymentSuccessFragment);
  }
}
