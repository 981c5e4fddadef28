package com.welnozo.phone.view.activity.easycash.speedycash;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The LoanTermsConditionsActivity screen; the DI component injects it through {@link app.core.LoanTermsConditionsActivityInjector}.
 */
public class LoanTermsConditionsActivity extends BaseActivity {
}
