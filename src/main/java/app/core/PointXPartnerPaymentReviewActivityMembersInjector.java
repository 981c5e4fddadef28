/*
 * Writes a PointDetailPresenter straight into the presenter field of a
 * PointXPartnerPaymentReviewActivity, so that field must be public to this package.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXPartnerPaymentReviewActivity;

public final class PointXPartnerPaymentReviewActivityMembersInjector implements MembersInjector<PointXPartnerPaymentReviewActivity> {
    public static void injectPresenter(PointXPartnerPaymentReviewActivity pointXPartnerPaymentReviewActivity, PointDetailPresenter pointDetailPresenter) {
        pointXPartnerPaymentReviewActivity.presenter = pointDetailPresenter;
    }
}
