package com.welnozo.phone.view.fragment.investment.schedule;

/**
 * The SetupScheduleWeeklyFragment page; the DI component injects it through
 * SetupScheduleWeeklyListener.
 */
public class SetupScheduleWeeklyFragment extends BaseSetupScheduleFragment {
}
