/*
 * Declares one inject method that takes a PrepaidTravelCoachMarkActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelCoachMarkActivity;

public interface PrepaidTravelCoachMarkActivityInjector {
    void inject(PrepaidTravelCoachMarkActivity activity);
}
