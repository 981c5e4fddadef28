/*
 * Focus listener bound to one BNPL biller fragment. Every focus change sends that fragment and
 * hasFocus to applyPresenterFlag, so both gaining and losing focus trigger a call.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerBNPLSelectedFragment;

public class BnplFocusListener implements View.OnFocusChangeListener {

  private BillPaymentBillerBNPLSelectedFragment billPaymentBNPLSelectedFragment;

  public BnplFocusListener(BillPaymentBillerBNPLSelectedFragment fragment) {
    billPaymentBNPLSelectedFragment = fragment;
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    BillPaymentBillerBNPLSelectedFragment.applyPresenterFlag(billPaymentBNPLSelectedFragment, hasFocus);
  }
}
