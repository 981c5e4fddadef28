package com.welnozo.phone.view.activity.splash;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.SplashInjector}; its callers name nothing more of it.
 */
public class SplashActivity extends BaseActivity {
    /** The splash error-line presenter that SplashMembersInjector sets. */
    public app.core.TimestampPresenter splashPresenter;
}
