/*
 * Writes a PaymentPresenter22 straight into the presenter field of a
 * PointXPartnerCreditCardReviewActivity, so that field must be public. The argument is not checked
 * for null.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXPartnerCreditCardReviewActivity;

public final class PointXPartnerCreditCardReviewActivityMembersInjector implements MembersInjector<PointXPartnerCreditCardReviewActivity> {
    public static void injectPresenter(PointXPartnerCreditCardReviewActivity pointXPartnerCreditCardReviewActivity, PaymentPresenter22 paymentPresenter22) {
        pointXPartnerCreditCardReviewActivity.presenter = paymentPresenter22;
    }
}
