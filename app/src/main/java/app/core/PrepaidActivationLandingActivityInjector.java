/*
 * Declares one inject method that receives a PrepaidActivationLandingActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.activation.PrepaidActivationLandingActivity;

public interface PrepaidActivationLandingActivityInjector {
    void inject(PrepaidActivationLandingActivity activity);
}
