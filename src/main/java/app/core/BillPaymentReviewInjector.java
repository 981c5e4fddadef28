/*
 * Static member-injection helper that stores a BillPaymentPresenter3 as the review presenter of a
 * BillPaymentReviewActivity, overwriting whatever was there.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentReviewActivity;

public final class BillPaymentReviewInjector implements MembersInjector<BillPaymentReviewActivity> {
    public static void injectReviewPresenter(BillPaymentReviewActivity billPaymentReviewActivity, BillPaymentPresenter3 billPaymentReviewPresenter) {
        billPaymentReviewActivity.billPaymentReviewPresenter = billPaymentReviewPresenter;
    }
}
