package com.welnozo.phone.view.activity.etb;

import app.core.EtbOtpPresenter;
import com.welnozo.phone.view.activity.BaseOtpActivity;

/**
 * The ETB OTP screen (no source in the first commit); the DI component injects it through
 * EtbOtpMembersInjector. Nothing else in the tree names a view, text or step of it.
 */
public class EtbOtpActivity extends BaseOtpActivity {
    /** Set by EtbOtpInjector. */
    public EtbOtpPresenter presenter;
}
