package com.welnozo.phone.view.activity.loan;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The LoanInputActivity screen; the DI component injects it through {@link app.core.LoanInputInjector}.
 */
public class LoanInputActivity extends BaseActivity {
}
