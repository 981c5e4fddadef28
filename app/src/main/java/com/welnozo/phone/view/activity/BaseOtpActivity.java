package com.welnozo.phone.view.activity;

/**
 * The BaseOtpActivity screen; the DI component injects it through
 * BaseOtpActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public abstract class BaseOtpActivity extends BaseActivity {
    public app.core.LifecycleAdapter baseOTPPresenter;
}
