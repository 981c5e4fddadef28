/*
 * Dialog click handler that passes only the dialog to the BNPL biller fragment's static
 * onDialogButtonClicked and ignores the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerBNPLSelectedFragment;

public class BnplDismissListener implements DialogInterface.OnClickListener {

  @Override
  public void onClick(DialogInterface dialog, int which) {
    BillPaymentBillerBNPLSelectedFragment.onDialogButtonClicked(dialog);
  }
}
