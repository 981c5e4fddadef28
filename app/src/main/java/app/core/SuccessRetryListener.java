/*
 * Routes a dialog button click to the static BillPaymentSuccessFragment.retry, passing along the
 * PermissionRequest captured when the listener was built.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentSuccessFragment;
import permissions.dispatcher.PermissionRequest;

public class SuccessRetryListener implements DialogInterface.OnClickListener {

  /**
   * Assigned only by the constructor; repeated clicks reuse this one request.
   */
  private PermissionRequest billPaymentSuccessFragment;

  public SuccessRetryListener(PermissionRequest fragment) {
    billPaymentSuccessFragment = fragment;
  }

  /**
   * Ignores the dialog and button; retry receives the PermissionRequest supplied at construction.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    BillPaymentSuccessFragment.retry(billPaymentSuccessFragment);
  }
}
