/*
 * Static member-injection helper. It writes the given RedeemLandingPresenter into the
 * FundRedeemLandingFragment's presenter field and overwrites any previous value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemLandingFragment;

public final class FundRedeemLandingFragmentInjector implements MembersInjector<FundRedeemLandingFragment> {
  public static void injectPresenter(FundRedeemLandingFragment instance,
      RedeemLandingPresenter presenter) {
    instance.presenter = presenter;
  }
}
