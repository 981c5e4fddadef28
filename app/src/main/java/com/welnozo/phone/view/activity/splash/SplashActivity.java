package com.welnozo.phone.view.activity.splash;

import app.core.InjectableActivity16;

/**
 * Screen (no source in the first commit) on its Hilt_ base under another name, InjectableActivity16: the activity that the DI component injects through
 * {@link app.core.SplashInjector}; its callers name nothing more of it.
 */
public class SplashActivity extends InjectableActivity16 {
    /** The splash error-line presenter that SplashMembersInjector sets. */
    public app.core.TimestampPresenter splashPresenter;
}
