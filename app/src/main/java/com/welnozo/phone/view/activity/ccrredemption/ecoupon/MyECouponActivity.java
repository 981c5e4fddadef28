package com.welnozo.phone.view.activity.ccrredemption.ecoupon;

/**
 * The MyECouponActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.MyECouponInjector}.
 */
public class MyECouponActivity extends Hilt_MyECouponActivity {
}
