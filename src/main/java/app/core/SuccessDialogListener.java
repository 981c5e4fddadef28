package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentSuccessFragment;

public class SuccessDialogListener implements DialogInterface.OnClickListener {

  /**
   * Typed as PermissionCallback, so any implementation of it can be passed here, not just a
   * fragment.
   */
  private PermissionCallback billPaymentSuccessFragment;

  public SuccessDialogListener(PermissionCallback fragment) {
    billPaymentSuccessFragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    BillPaymentSuccessFragment.onDialogAction(billPaymentSuccessFragment);
  }
}
