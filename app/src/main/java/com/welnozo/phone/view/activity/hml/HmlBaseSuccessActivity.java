package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.AccountSetupPresenter;

/**
 * Screen base (no source in the first commit): the base of the HML success screens (NTB and ETB,
 * through their Hilt_ bases). It holds the presenter that SuccessActivityPresenterBinder sets; its
 * callers in the build name nothing more of it.
 */
public abstract class HmlBaseSuccessActivity extends BaseActivity {
    public AccountSetupPresenter presenter;
}
