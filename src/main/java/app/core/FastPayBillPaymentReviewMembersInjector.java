/*
 * Static setter that stores a PaymentFlow in the review activity's
 * fastPayBillPaymentReviewPresenter field. The value is written as given, null included, and
 * replaces any earlier one.
 */
package app.core;

import com.welnozo.phone.view.activity.fastpay.FastPayBillPaymentReviewActivity;


public final class FastPayBillPaymentReviewMembersInjector implements MembersInjector<FastPayBillPaymentReviewActivity> {
    public static void injectFastPayBillPaymentReviewPresenter(FastPayBillPaymentReviewActivity fastPayBillPaymentReviewActivity, PaymentFlow paymentFlow) {
        fastPayBillPaymentReviewActivity.fastPayBillPaymentReviewPresenter = paymentFlow;
    }
}
