/*
 * Dialog click handler that holds a biller fragment and a BillerModel, both fixed at construction,
 * for the confirm call.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerSelectedFragment;

public class BillerConfirmListener implements DialogInterface.OnClickListener {

  private BillPaymentBillerSelectedFragment billPaymentBillerSelectedFragment;

  private BillerModel billerModel;

  public BillerConfirmListener(BillPaymentBillerSelectedFragment fragment, BillerModel model) {
    billPaymentBillerSelectedFragment = fragment;
    billerModel = model;
  }

  /**
   * Packs the fragment and then the model into the array, adds two fixed ints and
   * currentTimeMillis cut to its low 32 bits; the dialog and button are unused.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Arguments are packed for the fragment's dispatching entry point.
    BillPaymentBillerSelectedFragment.confirmBillPayment(
        new Object[]{billPaymentBillerSelectedFragment, billerModel}, -1874838528, 1874838536,
        (int) System.currentTimeMillis());
  }
}
