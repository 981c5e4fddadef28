package com.welnozo.phone.view.activity.ccrredemption.ecoupon;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ECouponDetailActivity screen; the DI component injects it through {@link app.core.ECouponDetailInjector}.
 */
public class ECouponDetailActivity extends BaseActivity {
}
