/*
 * Writes a ConfirmPresenter7 straight into the presenter field of a PointXPaymentReviewActivity,
 * so that field must be public to this package.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXPaymentReviewActivity;

public final class PointXPaymentReviewActivityMembersInjector implements MembersInjector<PointXPaymentReviewActivity> {
    public static void injectPresenter(PointXPaymentReviewActivity pointXPaymentReviewActivity, ConfirmPresenter7 confirmPresenter7) {
        pointXPaymentReviewActivity.presenter = confirmPresenter7;
    }
}
