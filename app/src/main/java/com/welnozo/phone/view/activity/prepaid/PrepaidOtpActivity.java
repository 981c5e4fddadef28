package com.welnozo.phone.view.activity.prepaid;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The PrepaidOtpActivity screen; the DI component injects it through
 * PrepaidOtpActivityInjector.
 */
public class PrepaidOtpActivity extends BaseActivity {
}
