/*
 * Dialog-button listener that stores a FundRedeemLandingFragment and a name string, fixed when it
 * is built.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemLandingFragment;

public final class FundRedeemNamedClickListener implements DialogInterface.OnClickListener {
  private FundRedeemLandingFragment fragment;

  private String name;

  public FundRedeemNamedClickListener(FundRedeemLandingFragment fragment, String name) {
    this.fragment = fragment;
    this.name = name;
  }

  /**
   * Every click passes the stored fragment and name to the static onNamedClicked. A null name is
   * forwarded unchanged, and the button index is not used.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    FundRedeemLandingFragment.onNamedClicked(this.fragment, this.name);
  }
}
