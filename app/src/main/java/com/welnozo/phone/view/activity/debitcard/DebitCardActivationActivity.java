package com.welnozo.phone.view.activity.debitcard;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The DebitCardActivationActivity screen; the DI component injects it through {@link app.core.DebitCardActivationActivityInjector}.
 */
public class DebitCardActivationActivity extends BaseActivity {
    public app.core.ActionDispatcher4 presenter;
}
