/*
 * Sets the dealsReviewPresenter field of a DealsBuyReviewActivity directly to the given loader;
 * null is stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.deals.DealsBuyReviewActivity;

public final class DealsBuyReviewPresenterInjector implements MembersInjector<DealsBuyReviewActivity> {
    public static void injectPresenter(DealsBuyReviewActivity instance, DealsPurchaseLoader dealsReviewPresenter) {
        instance.dealsReviewPresenter = dealsReviewPresenter;
    }
}
