package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleWeeklyFragment;

import app.core.ggO;

public final class SetupScheduleWeeklyInjector implements ggO<SetupScheduleWeeklyFragment> {
    /**
     * Assigns the weekly presenter straight into the fragment field; a null argument is stored
     * unchanged.
     */
    public static void injectPresenter(SetupScheduleWeeklyFragment setupScheduleWeeklyFragment, SetupScheduleWeeklyPresenter setupScheduleWeeklyPresenter) {
        setupScheduleWeeklyFragment.presenter = setupScheduleWeeklyPresenter;
    }
}
