package com.welnozo.phone.view.fragment.investment.schedule;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.PaymentPresenter9;
import app.core.ScheduleDisplayParams;

/**
 * The SetupScheduleFragment page; the DI component injects it through SetupScheduleCallback.
 * SetupScheduleActivity creates it for the schedule display it was started with.
 */
public class SetupScheduleFragment extends BaseFragment {
    /** Set by SetupScheduleInjector. */
    public PaymentPresenter9 presenter;

    /**
     * The page for the given schedule; the display travels in its arguments under the key the
     * activity's intent uses for it.
     */
    public static SetupScheduleFragment newInstance(ScheduleDisplayParams display) {
        SetupScheduleFragment fragment = new SetupScheduleFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("DISPLAY_KEY", display);
        fragment.setArguments(arguments);
        return fragment;
    }
}
