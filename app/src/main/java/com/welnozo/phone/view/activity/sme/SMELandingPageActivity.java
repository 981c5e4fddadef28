package com.welnozo.phone.view.activity.sme;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through {@link app.core.SMELandingPageInjector}; its callers name nothing more of it.
 */
public class SMELandingPageActivity extends Hilt_SMELandingPageActivity {
}
