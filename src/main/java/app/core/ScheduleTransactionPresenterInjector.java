/*
 * Sets the scheduleTransactionPresenter field of a ScheduleTransactionActivity directly to the
 * given presenter, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleTransactionActivity;

public final class ScheduleTransactionPresenterInjector implements MembersInjector<ScheduleTransactionActivity> {
    public static void injectPresenter(ScheduleTransactionActivity instance, ScheduleTransactionPresenter scheduleTransactionPresenter) {
        instance.scheduleTransactionPresenter = scheduleTransactionPresenter;
    }
}
