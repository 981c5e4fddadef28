package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.EBillSelectedFragment;

/**
 * Click listener for [EBillSelectedFragment].
 */
public final class EBillSelectedPairClickListener implements View.OnClickListener {
  private EBillSelectedFragment fragment;

  private EBillSelectedPresenter presenter;

  /**
   * Called when a view has been clicked.
   *
   * @param view The view that was clicked.
   */
  @Override
  public final void onClick(View view) {
    // Unlike the single-field listeners here, this passes both the fragment and the presenter; the
    // clicked view is unused.
    EBillSelectedFragment.onActionClick(this.fragment, this.presenter);
  }

  public EBillSelectedPairClickListener(EBillSelectedFragment fragment, EBillSelectedPresenter presenter) {
    this.fragment = fragment;
    this.presenter = presenter;
  }
}
