package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentSuccessFragment;

public class SuccessRetryListener implements DialogInterface.OnClickListener {

  private PermissionCallback billPaymentSuccessFragment;

  public SuccessRetryListener(PermissionCallback fragment) {
    billPaymentSuccessFragment = fragment;
  }

  /**
   * Ignores the dialog and button; retry receives the PermissionCallback supplied at construction.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    BillPaymentSuccessFragment.retry(billPaymentSuccessFragment);
  }
}
