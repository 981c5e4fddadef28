/*
 * Provides a static setter that stores a ReceiptPresenter4 in the activity's
 * loanPaymentReviewPresenter field, assigned exactly as given without any check.
 */
package app.core;

import com.welnozo.phone.view.activity.loan.LoanPaymentReviewActivity;

public final class LoanPaymentReviewMembersInjector implements MembersInjector<LoanPaymentReviewActivity> {

    public static void injectLoanPaymentReviewPresenter(LoanPaymentReviewActivity activity,
            ReceiptPresenter4 loanPaymentReviewPresenter) {
        activity.loanPaymentReviewPresenter = loanPaymentReviewPresenter;
    }
}
