/*
 * Member injector that stores a SetupScheduleWeeklyPresenter in the weekly schedule fragment's
 * presenter field, which must happen before the fragment reads it.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleWeeklyFragment;


public final class SetupScheduleWeeklyInjector implements MembersInjector<SetupScheduleWeeklyFragment> {
    public static void injectPresenter(SetupScheduleWeeklyFragment setupScheduleWeeklyFragment, SetupScheduleWeeklyPresenter setupScheduleWeeklyPresenter) {
        setupScheduleWeeklyFragment.presenter = setupScheduleWeeklyPresenter;
    }
}
