/*
 * Dialog click handler bound to one bill payment success fragment. A click calls retryRequest with
 * that fragment, whichever button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentSuccessFragment;

public class SuccessActionListener implements DialogInterface.OnClickListener {

  private BillPaymentSuccessFragment billPaymentSuccessFragment;

  public SuccessActionListener(BillPaymentSuccessFragment fragment) {
    billPaymentSuccessFragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    BillPaymentSuccessFragment.retryRequest(billPaymentSuccessFragment);
  }
}
