/*
 * Click handler that ignores the clicked view and passes the fragment captured at construction to
 * the fragment class's static back handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.promptpay.HmlPromptpayEnterCodeFragment;

public final class PromptpayEnterCodeBackListener implements View.OnClickListener {
  @Override
  public final void onClick(View v) {
    HmlPromptpayEnterCodeFragment.onBackClicked(this.fragment);
  }

  public PromptpayEnterCodeBackListener(HmlPromptpayEnterCodeFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Set once in the constructor.
   */
  private HmlPromptpayEnterCodeFragment fragment;
}
