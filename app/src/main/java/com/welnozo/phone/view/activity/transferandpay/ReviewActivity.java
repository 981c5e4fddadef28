package com.welnozo.phone.view.activity.transferandpay;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ReviewActivity screen; the DI component injects it through
 * ReviewActivityInjector.
 */
public class ReviewActivity extends BaseActivity {
}
