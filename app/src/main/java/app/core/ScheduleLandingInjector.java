/*
 * Declares one method that injects members into a given ScheduleLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleLandingActivity;

public interface ScheduleLandingInjector {
    void inject(ScheduleLandingActivity instance);
}
