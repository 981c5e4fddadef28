/*
 * Static injection helper that stores a PurchaseSuccessPresenter in the switchReviewPresenter
 * field of a FundSwitchReviewFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.fundswitch.FundSwitchReviewFragment;


public final class FundSwitchReviewMembersInjector implements MembersInjector<FundSwitchReviewFragment> {
    public static void injectSwitchReviewPresenter(FundSwitchReviewFragment fundSwitchReviewFragment, PurchaseSuccessPresenter purchaseSuccessPresenter) {
        fundSwitchReviewFragment.switchReviewPresenter = purchaseSuccessPresenter;
    }
}
