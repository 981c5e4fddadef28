package com.welnozo.phone.view.activity.ntb.touchpoint;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The TouchPointTermsAndConditionsActivity screen; the DI component injects it through {@link app.core.TouchPointTermsInjector}.
 */
public class TouchPointTermsAndConditionsActivity extends BaseActivity {
}
