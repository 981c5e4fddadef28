package com.welnozo.phone.view.activity.privacymanagement;

/**
 * The PrivacyManagementLandingActivity screen on its Hilt_ base; the DI component injects it through PrivacyManagementLandingActivityInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class PrivacyManagementLandingActivity extends Hilt_PrivacyManagementLandingActivity {
}
