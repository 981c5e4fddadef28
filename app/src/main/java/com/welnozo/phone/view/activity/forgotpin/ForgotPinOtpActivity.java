package com.welnozo.phone.view.activity.forgotpin;

import app.core.ForgotPinHostActivity;
import app.core.ResultPresenter4;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ForgotPinOtpActivity screen; the DI component injects it through
 * ForgotPinOtpInjector, which sets its presenter (ForgotPinOtpMembersInjector). Nothing else in the
 * tree names a view, text or step of it.
 */
public class ForgotPinOtpActivity extends ForgotPinHostActivity {
    public ResultPresenter4 presenter;
}
