/*
 * Click handler that ignores the view and passes the fragment captured at construction to the
 * enter-code fragment's static submit handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.promptpay.HmlPromptpayEnterCodeFragment;

public final class PromptpayEnterCodeSubmitListener implements View.OnClickListener {
  @Override
  public final void onClick(View v) {
    HmlPromptpayEnterCodeFragment.onSubmitClicked(this.fragment);
  }

  public PromptpayEnterCodeSubmitListener(HmlPromptpayEnterCodeFragment fragment) {
    this.fragment = fragment;
  }

  private HmlPromptpayEnterCodeFragment fragment;
}
