/*
 * Focus listener for a BNPL biller fragment that calls submitBillPaymentDeferred with the fragment
 * and hasFocus on every change, loss of focus included; the view itself is not passed.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerBNPLSelectedFragment;

public class BnplInputFocusListener implements View.OnFocusChangeListener {

  private BillPaymentBillerBNPLSelectedFragment billPaymentBNPLSelectedFragment;

  public BnplInputFocusListener(BillPaymentBillerBNPLSelectedFragment fragment) {
    billPaymentBNPLSelectedFragment = fragment;
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    BillPaymentBillerBNPLSelectedFragment.submitBillPaymentDeferred(billPaymentBNPLSelectedFragment, hasFocus);
  }
}
