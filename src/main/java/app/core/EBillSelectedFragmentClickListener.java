package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.EBillSelectedFragment;

/**
 * Click listener for [EBillSelectedFragment].
 */
public final class EBillSelectedFragmentClickListener implements View.OnClickListener {
  private EBillSelectedFragment fragment;

  /**
   * Called when a view has been clicked.
   *
   * @param view The view that was clicked.
   */
  @Override
  public final void onClick(View view) {
    // Holds the fragment rather than a presenter; the clicked view is ignored, so any bound view
    // triggers this.
    EBillSelectedFragment.onFragmentViewClick(this.fragment);
  }

  public EBillSelectedFragmentClickListener(EBillSelectedFragment fragment) {
    this.fragment = fragment;
  }
}
