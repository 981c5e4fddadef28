/*
 * Declares one method that injects members into a given CalendarDialogActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.scheduledtransaction.CalendarDialogActivity;

public interface CalendarDialogInjector {
    void inject(CalendarDialogActivity instance);
}
