package com.welnozo.phone.view.activity.forgotpin;

import app.core.InjectableActivity21;
import app.core.ReviewDevicePresenter;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ReviewDeviceActivity screen; the DI component injects it through ReviewDeviceInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class ReviewDeviceActivity extends InjectableActivity21 {
    /** Set by ReviewDeviceMembersInjector. */
    public ReviewDevicePresenter reviewDevicePresenter;
}
