/*
 * Sets the payerReviewPresenter field of a PayerReviewActivity directly to the given presenter;
 * null is stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.requesttopay.PayerReviewActivity;

public final class PayerReviewPresenterInjector implements MembersInjector<PayerReviewActivity> {
    public static void injectPresenter(PayerReviewActivity instance, PaymentRequestPresenter3 payerReviewPresenter) {
        instance.payerReviewPresenter = payerReviewPresenter;
    }
}
