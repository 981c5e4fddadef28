/*
 * Touch handler that forwards each event, together with the fragment captured at construction, to
 * the fragment's static handleTouch.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerListFragment;

public class BillerListTouchListener implements View.OnTouchListener {

  private BillPaymentBillerListFragment billPaymentBillerListFragment;

  public BillerListTouchListener(BillPaymentBillerListFragment fragment) {
    billPaymentBillerListFragment = fragment;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // The returned boolean decides whether the view treats the touch as consumed.
    return BillPaymentBillerListFragment.handleTouch(billPaymentBillerListFragment, event);
  }
}
