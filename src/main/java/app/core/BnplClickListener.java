/*
 * Click listener bound to one BNPL biller fragment. Any click on the view calls
 * onCoinSeeMoreClicked with that fragment, and the clicked view is not passed.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerBNPLSelectedFragment;

public class BnplClickListener implements View.OnClickListener {

  private BillPaymentBillerBNPLSelectedFragment billPaymentBillerBNPLSelectedFragment;

  public BnplClickListener(BillPaymentBillerBNPLSelectedFragment fragment) {
    billPaymentBillerBNPLSelectedFragment = fragment;
  }

  @Override
  public void onClick(View v) {
    BillPaymentBillerBNPLSelectedFragment.onCoinSeeMoreClicked(billPaymentBillerBNPLSelectedFragment);
  }
}
