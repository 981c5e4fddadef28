package com.welnozo.phone.view.fragment.investment.schedule;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Base of the BaseSetupScheduleFragment pages; the DI component injects it through
 * BaseSetupScheduleCallback.
 */
public abstract class BaseSetupScheduleFragment extends BaseFragment {
}
