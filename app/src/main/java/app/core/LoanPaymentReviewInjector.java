/*
 * Declares a single inject method that receives a LoanPaymentReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.loan.LoanPaymentReviewActivity;

public interface LoanPaymentReviewInjector {
    void inject(LoanPaymentReviewActivity loanPaymentReviewActivity);
}
