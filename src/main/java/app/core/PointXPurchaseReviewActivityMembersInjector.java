/*
 * Writes a ProcessPresenter straight into the presenter field of a PointXPurchaseReviewActivity,
 * so that field must be public to this package.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXPurchaseReviewActivity;

public final class PointXPurchaseReviewActivityMembersInjector implements MembersInjector<PointXPurchaseReviewActivity> {
    public static void injectPresenter(PointXPurchaseReviewActivity pointXPurchaseReviewActivity, ProcessPresenter processPresenter) {
        pointXPurchaseReviewActivity.presenter = processPresenter;
    }
}
