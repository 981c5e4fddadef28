/*
 * Declares the hook that supplies a PointXPartnerSuccessActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXPartnerSuccessActivity;

public interface PointXPartnerSuccessActivityInjector {
    void inject(PointXPartnerSuccessActivity pointXPartnerSuccessActivity);
}
