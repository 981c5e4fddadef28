/*
 * Declares a single inject callback taking the bill payment review activity.
 */
package app.core;

import com.welnozo.phone.view.activity.fastpay.FastPayBillPaymentReviewActivity;

public interface FastPayBillPaymentReviewInjector {
    void inject(FastPayBillPaymentReviewActivity fastPayBillPaymentReviewActivity);
}
