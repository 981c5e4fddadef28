/*
 * Declares the injection entry point for a PointXTermsAndConditionsActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXTermsAndConditionsActivity;

public interface PointXTermsAndConditionsActivityInjector {
    void inject(PointXTermsAndConditionsActivity pointXTermsAndConditionsActivity);
}
