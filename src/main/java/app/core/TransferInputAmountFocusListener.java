package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferInputAmountFragment;

/**
 * Focus handler for [TransferInputAmountFragment].
 */
public final class TransferInputAmountFocusListener implements View.OnFocusChangeListener {
  private TransferInputAmountFragment fragment;

  /**
   * Called when the focus state of a view has changed.
   *
   * @param view     The view whose state has changed.
   * @param hasFocus The new focus state of the view.
   */
  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    // Called on both focus gain and loss; only the flag reaches the fragment, the view is dropped.
    TransferInputAmountFragment.onAmountFocusChanged(this.fragment, hasFocus);
  }

  public TransferInputAmountFocusListener(TransferInputAmountFragment fragment) {
    this.fragment = fragment;
  }
}
