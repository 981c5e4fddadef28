package com.welnozo.phone.view.activity.juristic;

import com.welnozo.phone.view.activity.BaseOtpActivity;

import app.core.OtpPresenter4;

/**
 * Screen (no source in the first commit): the juristic reset-PIN OTP screen. The DI
 * component sets the base OTP presenter and this presenter; its callers name nothing more of it.
 */
public class JuristicResetPinOtpActivity extends BaseOtpActivity {
    public OtpPresenter4 presenter;
}
