package com.welnozo.phone.view.activity.ccrredemption.ecoupon;

/**
 * The ECouponCommonActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.ECouponCommonInjector}.
 */
public class ECouponCommonActivity extends Hilt_ECouponCommonActivity {
    public app.core.CouponPresenter presenter;
}
