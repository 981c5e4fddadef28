/*
 * Dialog click handler that passes only the dialog, not the button, to the bill payment success
 * fragment's static onDialogButtonClicked.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentSuccessFragment;

public class SuccessDismissListener implements DialogInterface.OnClickListener {

  @Override
  public void onClick(DialogInterface dialog, int which) {
    BillPaymentSuccessFragment.onDialogButtonClicked(dialog);
  }
}
