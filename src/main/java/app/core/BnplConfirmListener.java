/*
 * Dialog click handler fixed at construction to a BNPL biller fragment and a BillerModel. Pressing
 * the button calls confirmBillPaymentReview with both, without the dialog or the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerBNPLSelectedFragment;

public class BnplConfirmListener implements DialogInterface.OnClickListener {

  private BillPaymentBillerBNPLSelectedFragment billPaymentBNPLSelectedFragment;

  private BillerModel billerModel;

  public BnplConfirmListener(BillPaymentBillerBNPLSelectedFragment fragment, BillerModel model) {
    billPaymentBNPLSelectedFragment = fragment;
    billerModel = model;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    BillPaymentBillerBNPLSelectedFragment.confirmBillPaymentReview(billPaymentBNPLSelectedFragment, billerModel);
  }
}
