/*
 * Declares the single hook that supplies a BillPaymentReviewActivity with its injected members.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentReviewActivity;

public interface BillPaymentReviewActivityInjector {
    void inject(BillPaymentReviewActivity billPaymentReviewActivity);
}
