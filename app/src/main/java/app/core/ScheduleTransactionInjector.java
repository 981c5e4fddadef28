/*
 * Declares one method that injects members into a given ScheduleTransactionActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleTransactionActivity;

public interface ScheduleTransactionInjector {
    void inject(ScheduleTransactionActivity instance);
}
