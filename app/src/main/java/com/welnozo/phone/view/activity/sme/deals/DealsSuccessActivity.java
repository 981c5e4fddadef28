package com.welnozo.phone.view.activity.sme.deals;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through {@link app.core.DealsSuccessInjector}; its callers name nothing more of it.
 */
public class DealsSuccessActivity extends Hilt_DealsSuccessActivity {
}
