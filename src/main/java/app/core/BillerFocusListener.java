/*
 * Focus listener bound to one biller-selected fragment. Each focus change passes that fragment and
 * the new hasFocus value to the static setFocusState.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerSelectedFragment;

public class BillerFocusListener implements View.OnFocusChangeListener {

  private BillPaymentBillerSelectedFragment billPaymentBillerSelectedFragment;

  public BillerFocusListener(BillPaymentBillerSelectedFragment fragment) {
    billPaymentBillerSelectedFragment = fragment;
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    BillPaymentBillerSelectedFragment.setFocusState(billPaymentBillerSelectedFragment, hasFocus);
  }
}
