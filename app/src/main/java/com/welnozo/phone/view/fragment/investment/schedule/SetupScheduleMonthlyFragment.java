package com.welnozo.phone.view.fragment.investment.schedule;

/**
 * The SetupScheduleMonthlyFragment page; the DI component injects it through
 * SetupScheduleMonthlyCallback.
 */
public class SetupScheduleMonthlyFragment extends BaseSetupScheduleFragment {
}
