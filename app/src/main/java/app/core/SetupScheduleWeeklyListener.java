/*
 * Injection contract: an implementer supplies the dependencies of a SetupScheduleWeeklyFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.schedule.SetupScheduleWeeklyFragment;

public interface SetupScheduleWeeklyListener {
    void inject(SetupScheduleWeeklyFragment setupScheduleWeeklyFragment);
}
