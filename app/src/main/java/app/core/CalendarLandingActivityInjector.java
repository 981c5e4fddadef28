/*
 * Declares one method that injects dependencies into a CalendarLandingActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.calendar.CalendarLandingActivity;

public interface CalendarLandingActivityInjector {
    void inject(CalendarLandingActivity activity);
}
