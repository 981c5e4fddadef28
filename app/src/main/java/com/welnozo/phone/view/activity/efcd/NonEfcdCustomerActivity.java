package com.welnozo.phone.view.activity.efcd;

import javax.inject.Inject;

import app.core.ShareEmailPresenter;

/**
 * The NonEfcdCustomerActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.NonEfcdMembersInjector}
 * and sets its presenter through {@link app.core.NonEfcdInjector}.
 */
public class NonEfcdCustomerActivity extends Hilt_NonEfcdCustomerActivity {
    @Inject
    public ShareEmailPresenter presenter;
}
