package com.welnozo.phone.view.activity.prepaid.activation;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PrepaidActivationLandingActivityInjector}; its callers name nothing more of it.
 */
public class PrepaidActivationLandingActivity extends Hilt_PrepaidActivationLandingActivity {
}
