package com.welnozo.phone.view.activity.transferandpay;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The SuccessActivity screen; the DI component injects it through
 * SuccessActivityInjector.
 */
public class SuccessActivity extends BaseActivity {
}
