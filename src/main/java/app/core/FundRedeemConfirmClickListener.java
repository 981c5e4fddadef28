/*
 * Dialog-button listener that captures a FundRedeemLandingFragment and a FormData5 reference when
 * it is built.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemLandingFragment;

public final class FundRedeemConfirmClickListener implements DialogInterface.OnClickListener {
  private FundRedeemLandingFragment fragment;

  private FormData5 formData;

  public FundRedeemConfirmClickListener(FundRedeemLandingFragment fragment, FormData5 formData) {
    this.fragment = fragment;
    this.formData = formData;
  }

  /**
   * The click hands both stored references to the static onConfirmClicked. The handler receives
   * whatever that FormData5 object holds at click time, not at construction.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    FundRedeemLandingFragment.onConfirmClicked(this.fragment, this.formData);
  }
}
