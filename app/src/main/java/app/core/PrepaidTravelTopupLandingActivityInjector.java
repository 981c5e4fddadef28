/*
 * Declares one inject method that takes a PrepaidTravelTopupLandingActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelTopupLandingActivity;

public interface PrepaidTravelTopupLandingActivityInjector {
    void inject(PrepaidTravelTopupLandingActivity activity);
}
