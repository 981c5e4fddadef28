/*
 * Dialog click handler that ignores the pressed button and passes only the dialog to the
 * biller-selected fragment's static onDialogButtonClicked.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerSelectedFragment;

public class BillerDismissListener implements DialogInterface.OnClickListener {

  @Override
  public void onClick(DialogInterface dialog, int which) {
    BillPaymentBillerSelectedFragment.onDialogButtonClicked(dialog);
  }
}
