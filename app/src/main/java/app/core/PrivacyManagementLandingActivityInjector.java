/*
 * Single-method interface through which a PrivacyManagementLandingActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.privacymanagement.PrivacyManagementLandingActivity;

public interface PrivacyManagementLandingActivityInjector {
    void inject(PrivacyManagementLandingActivity activity);
}
