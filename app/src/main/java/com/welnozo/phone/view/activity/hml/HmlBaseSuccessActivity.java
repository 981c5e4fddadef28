package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.AccountSetupPresenter;

/**
 * Written screen base (no source in the first commit): the base of the HML success screens (NTB and ETB,
 * through their Hilt_ bases). The DI component sets its presenter
 * through SuccessActivityPresenterBinder.
 */
public abstract class HmlBaseSuccessActivity extends BaseActivity {
    public AccountSetupPresenter presenter;
}
