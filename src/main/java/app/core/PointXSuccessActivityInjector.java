/*
 * Declares the hook that supplies a PointXSuccessActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXSuccessActivity;

public interface PointXSuccessActivityInjector {
    void inject(PointXSuccessActivity pointXSuccessActivity);
}
