package com.welnozo.phone.view.activity.hml;

import app.core.ServerErrorPresenter;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The HmlEtbSubmissionOtpActivity screen; the DI component injects it through
 * EtbSubmissionOtpInjector. The DI component hands it the server-error presenter
 * (EtbSubmissionOtpBinder); nothing else in the tree names a view, text or step of it.
 */
public class HmlEtbSubmissionOtpActivity extends BaseActivity {
    public ServerErrorPresenter presenter;
}
