/*
 * Static member-injection helper. It assigns the given AgreementPresenter to the
 * FundRedeemReviewFragment's redeemReviewPresenter field and replaces any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemReviewFragment;

public final class FundRedeemReviewFragmentInjector implements MembersInjector<FundRedeemReviewFragment> {
  public static void injectRedeemReviewPresenter(FundRedeemReviewFragment instance,
      AgreementPresenter redeemReviewPresenter) {
    instance.redeemReviewPresenter = redeemReviewPresenter;
  }
}
