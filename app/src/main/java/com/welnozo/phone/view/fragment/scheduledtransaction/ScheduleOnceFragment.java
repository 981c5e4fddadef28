package com.welnozo.phone.view.fragment.scheduledtransaction;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The one-time tab of the schedule pager; the DI component injects it through
 * ScheduleOnceFragmentComponent.
 */
public class ScheduleOnceFragment extends BaseFragment {
}
