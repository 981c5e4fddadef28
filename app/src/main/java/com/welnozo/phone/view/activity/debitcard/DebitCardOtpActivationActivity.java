package com.welnozo.phone.view.activity.debitcard;

import app.core.OtpActivationHostActivity;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The DebitCardOtpActivationActivity screen; the DI component injects it through
 * DebitCardOtpActivationActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class DebitCardOtpActivationActivity extends OtpActivationHostActivity {
    public app.core.OtpActivationPresenter presenter;
}
