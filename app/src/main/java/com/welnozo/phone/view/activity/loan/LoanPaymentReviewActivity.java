package com.welnozo.phone.view.activity.loan;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The LoanPaymentReviewActivity screen; the DI component injects it through {@link app.core.LoanPaymentReviewInjector}.
 */
public class LoanPaymentReviewActivity extends BaseActivity {
}
