package com.welnozo.phone.view.activity.loan;

import com.welnozo.phone.view.custom.common.CustomHorizontalProgressBar;

import app.core.InjectableActivity25;

/**
 * The SmeLoanDetailActivity screen; the DI component injects it through {@link app.core.SmeLoanDetailInjector}, on its Hilt-style base InjectableActivity25.
 */
public class SmeLoanDetailActivity extends InjectableActivity25 {
    /** The loan status progress bar, bound by SmeLoanDetailActivity_ViewBinding when the layout has it. */
    public CustomHorizontalProgressBar mCustomProgressBarSmeLoanStatus;
}
