/*
 * Dialog-button listener bound to one FundRedeemLandingFragment when it is built.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemLandingFragment;

public final class FundRedeemCancelClickListener implements DialogInterface.OnClickListener {
  private FundRedeemLandingFragment fragment;

  public FundRedeemCancelClickListener(FundRedeemLandingFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Any button wired to this listener calls the static onCancelClicked with the stored fragment;
   * the dialog and the button index are not used.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    FundRedeemLandingFragment.onCancelClicked(this.fragment);
  }
}
