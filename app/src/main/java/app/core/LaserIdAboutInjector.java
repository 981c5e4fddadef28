/*
 * Declares one void inject method that takes an HmlLaserIdAboutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlLaserIdAboutActivity;

public interface LaserIdAboutInjector {
    void inject(HmlLaserIdAboutActivity hmllaseridaboutactivity);
}
