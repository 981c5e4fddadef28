package com.welnozo.phone.view.activity.loan;

import com.welnozo.phone.view.custom.common.CustomHorizontalProgressBar;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The SmeLoanDetailActivity screen; the DI component injects it through {@link app.core.SmeLoanDetailInjector}.
 */
public class SmeLoanDetailActivity extends BaseActivity {
    /** The loan status progress bar, bound by SmeLoanDetailActivity_ViewBinding when the layout has it. */
    public CustomHorizontalProgressBar mCustomProgressBarSmeLoanStatus;
}
