package com.welnozo.phone.view.activity.hml;

import app.core.ServerErrorPresenter;

/**
 * The HmlEtbConfirmationOtpActivity screen on its Hilt_ base; the DI component injects it through EtbConfirmationOtpInjector. The DI component hands it the
 * server-error presenter (EtbConfirmationOtpPresenterBinder); nothing else in the tree names a view, text or step of it.
 */
public class HmlEtbConfirmationOtpActivity extends Hilt_HmlEtbConfirmationOtpActivity {
    public ServerErrorPresenter presenter;
}
