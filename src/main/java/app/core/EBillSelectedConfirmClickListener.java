package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.EBillSelectedFragment;

/**
 * Click listener for [EBillSelectedFragment].
 */
public final class EBillSelectedConfirmClickListener implements View.OnClickListener {
  private EBillSelectedPresenter presenter;

  /**
   * Called when a view has been clicked.
   *
   * @param view The view that was clicked.
   */
  @Override
  public final void onClick(View view) {
    // Holds only the presenter, not the fragment; the clicked view is ignored and the presenter
    // passed on.
    EBillSelectedFragment.onConfirmClick(this.presenter);
  }

  public EBillSelectedConfirmClickListener(EBillSelectedPresenter presenter) {
    this.presenter = presenter;
  }
}
