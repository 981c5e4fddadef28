package com.welnozo.phone.view.activity.ccrredemption.ecoupon;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ECouponRedemptionDetailActivity screen; the DI component injects it through {@link app.core.ECouponRedemptionDetailInjector}.
 */
public class ECouponRedemptionDetailActivity extends BaseActivity {
}
