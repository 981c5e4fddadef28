package com.welnozo.phone.view.activity.hml;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.HmlVerifyEmailSuccessfulFragment;

import app.core.EmailVerifyBaseActivity2;

/**
 * The HmlVerifyEmailSuccessfulActivity screen on its Hilt_ base (EmailVerifyBaseActivity2); the DI
 * component injects it through VerifyEmailSuccessfulInjector. It shows the e-mail verified page,
 * HmlVerifyEmailSuccessfulFragment; nothing in the tree names a title for it, so it shows none.
 */
public class HmlVerifyEmailSuccessfulActivity extends EmailVerifyBaseActivity2 {
    @Override
    protected Fragment createFragment() {
        return new HmlVerifyEmailSuccessfulFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
