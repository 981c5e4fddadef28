/*
 * Callback4 adapter tied to one FundRedeemLandingFragment. It takes each result delivered to
 * onResult and routes it, together with that fragment, into FundRedeemLandingFragment.dispatch.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemLandingFragment;

public final class RedeemLandingEventListener implements Callback4 {
  private FundRedeemLandingFragment fragment;

  public RedeemLandingEventListener(FundRedeemLandingFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * The cast to RedeemLandingResult throws ClassCastException for a non-null result of any other
   * type, before dispatch is reached.
   */
  @Override
  public final void onResult(Object result) {
    // Passes the fragment and result through the fragment's keyed dispatcher.
    FundRedeemLandingFragment.dispatch(new Object[]{this.fragment, (RedeemLandingResult) result}, -156381545, 156381549, (int) System.currentTimeMillis());
  }
}
