package com.welnozo.phone.view.activity.investment;

import app.core.InjectedBaseActivity3;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.FundActionsSuccessInjector} (on its Hilt-style base InjectedBaseActivity3); its callers name nothing more of it.
 */
public class FundActionsSuccessActivity extends InjectedBaseActivity3 {
}
