package com.welnozo.phone.view.activity.ccrredemption.ecoupon;

/**
 * Screen (no source in the first commit): the e-coupon redemption's success page, on its
 * Hilt_ base over ReviewSuccessfulActivity, which shows the slip it is started with; the DI
 * component injects it through ECouponSuccessfulInjector.
 */
public class ECouponSuccessfulActivity extends Hilt_ECouponSuccessfulActivity {
}
