package com.welnozo.phone.view.fragment.investment.schedule;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The SetupScheduleFragment page; the DI component injects it through SetupScheduleCallback.
 */
public class SetupScheduleFragment extends BaseFragment {
}
