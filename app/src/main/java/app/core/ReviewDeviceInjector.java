/*
 * Declares a single inject callback taking the ReviewDeviceActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.forgotpin.ReviewDeviceActivity;

public interface ReviewDeviceInjector {
    void inject(ReviewDeviceActivity reviewDeviceActivity);
}
