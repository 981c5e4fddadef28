package com.welnozo.phone.view.activity.forgotpin;

import app.core.ForgotPinHostActivity;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ForgotPinOtpActivity screen; the DI component injects it through
 * ForgotPinOtpInjector. Nothing else in the tree names a view, text or step of it.
 */
public class ForgotPinOtpActivity extends ForgotPinHostActivity {
}
