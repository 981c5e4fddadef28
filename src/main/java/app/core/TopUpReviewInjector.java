/*
 * Static member-injection helper that writes a PaymentPresenter25 into a TopUpReviewActivity's
 * review presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.topup.TopUpReviewActivity;

public final class TopUpReviewInjector implements MembersInjector<TopUpReviewActivity> {
    public static void injectPresenter(TopUpReviewActivity topUpReviewActivity, PaymentPresenter25 paymentPresenter) {
        topUpReviewActivity.topUpReviewPresenter = paymentPresenter;
    }
}
