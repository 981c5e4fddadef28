package com.welnozo.phone.view.fragment.scheduledtransaction;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The monthly tab of the schedule pager; the DI component injects it through
 * ScheduleMonthlyFragmentComponent.
 */
public class ScheduleMonthlyFragment extends BaseFragment {
}
