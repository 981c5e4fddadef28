package com.welnozo.phone.view.fragment.investment.schedule;

/**
 * The SetupScheduleOnceFragment page; the DI component injects it through
 * SetupScheduleOnceCallback.
 */
public class SetupScheduleOnceFragment extends BaseSetupScheduleFragment {
}
