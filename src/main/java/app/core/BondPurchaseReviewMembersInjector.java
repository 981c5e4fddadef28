/*
 * Static helper that assigns a BondSlipPresenter to a BondPurchaseReviewActivity's
 * bondPurchaseReviewPresenter field, replacing any earlier value; nothing is checked, so null
 * clears it.
 */
package app.core;

import com.welnozo.phone.view.activity.bond.BondPurchaseReviewActivity;

public final class BondPurchaseReviewMembersInjector implements MembersInjector<BondPurchaseReviewActivity> {
    public static void injectPresenter(BondPurchaseReviewActivity activity, BondSlipPresenter bondSlipPresenter) {
        activity.bondPurchaseReviewPresenter = bondSlipPresenter;
    }
}
