package com.welnozo.phone.view.activity.prepaid;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PrepaidTravelTopupLandingActivityInjector}; its callers name nothing more of it.
 */
public class PrepaidTravelTopupLandingActivity extends Hilt_PrepaidTravelTopupLandingActivity {
}
