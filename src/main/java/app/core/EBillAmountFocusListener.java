package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.EBillAmountFragment;

/**
 * Focus listener for [EBillAmountFragment].
 */
public final class EBillAmountFocusListener implements View.OnFocusChangeListener {
  private EBillAmountFragment fragment;

  /**
   * Called when the focus state of a view has changed.
   *
   * @param view     The view whose state has changed.
   * @param hasFocus The new focus state of the view.
   */
  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    // Fires on both gaining and losing focus; the view argument is dropped, so one listener could
    // serve any view.
    EBillAmountFragment.onAmountFocusChanged(this.fragment, hasFocus);
  }

  public EBillAmountFocusListener(EBillAmountFragment fragment) {
    this.fragment = fragment;
  }
}
