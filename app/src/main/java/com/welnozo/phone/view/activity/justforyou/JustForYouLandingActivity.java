package com.welnozo.phone.view.activity.justforyou;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.TypedPayload;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.JustForYouLandingCallback}; its callers name nothing more of it.
 */
public class JustForYouLandingActivity extends Hilt_JustForYouLandingActivity {
    /** Set by JustForYouLandingInjector. */
    public TypedPayload presenter;
}
