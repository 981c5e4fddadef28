package com.welnozo.phone.view.activity.insurance;


/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.InsurancePortfolioInjector}; its callers name nothing more of it.
 */
public class InsurancePortfolioActivity extends Hilt_InsurancePortfolioActivity {
}
