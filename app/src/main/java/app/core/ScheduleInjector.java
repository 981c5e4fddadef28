package app.core;

import com.welnozo.phone.view.activity.investment.schedule.SetupScheduleActivity;

/**
 * No source in the first commit: the injector that SetupScheduleActivity's Hilt_ base
 * (SetupScheduleBaseActivity) casts its component to; the DI component implements it.
 */
public interface ScheduleInjector {
    void injectSetupScheduleActivity(SetupScheduleActivity activity);
}
