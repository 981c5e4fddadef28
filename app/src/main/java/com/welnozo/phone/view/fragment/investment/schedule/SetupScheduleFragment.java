package com.welnozo.phone.view.fragment.investment.schedule;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.PaymentPresenter9;

/**
 * The SetupScheduleFragment page; the DI component injects it through SetupScheduleCallback.
 */
public class SetupScheduleFragment extends BaseFragment {
    /** Set by SetupScheduleInjector. */
    public PaymentPresenter9 presenter;
}
