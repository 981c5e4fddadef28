package com.welnozo.phone.view.activity.transferandpay;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PullSlipActivityInjector}; its callers name nothing more of it.
 */
public class PullSlipActivity extends Hilt_PullSlipActivity {
}
