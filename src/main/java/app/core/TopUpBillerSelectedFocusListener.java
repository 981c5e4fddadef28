package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpBillerSelectedFragment;

/**
 * Focus listener for [TopUpBillerSelectedFragment].
 */
public final class TopUpBillerSelectedFocusListener implements View.OnFocusChangeListener {
  private TopUpBillerSelectedFragment fragment;

  /**
   * Fixed at construction and passed unchanged on every focus change.
   */
  private String value;

  /**
   * Called when the focus state of a view has changed.
   *
   * @param view     The view whose state has changed.
   * @param hasFocus The new focus state of the view.
   */
  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    // Called for both gaining and losing focus; the view argument is not passed on.
    TopUpBillerSelectedFragment.onFieldFocusChanged(this.fragment, this.value, hasFocus);
  }

  public TopUpBillerSelectedFocusListener(TopUpBillerSelectedFragment fragment, String value) {
    this.fragment = fragment;
    this.value = value;
  }
}
