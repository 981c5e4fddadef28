package com.welnozo.phone.view.activity.emailverification;

import app.core.ShowMessagePresenter;

/**
 * The e-mail verification success screen on its Hilt_ base; the DI component injects it through
 * ManageEmailVerificationSuccessActivityInjector and sets its presenter through
 * ManageEmailSuccessInjector. Nothing else in the tree names a view, text or step of it.
 */
public class ManageEmailVerificationSuccessActivity extends Hilt_ManageEmailVerificationSuccessActivity {
    /** Set by ManageEmailSuccessInjector. */
    public ShowMessagePresenter presenter;
}
