/*
 * Declares one inject method that takes a PrepaidTravelGettingStartedActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelGettingStartedActivity;

public interface PrepaidTravelGettingStartedActivityInjector {
    void inject(PrepaidTravelGettingStartedActivity activity);
}
