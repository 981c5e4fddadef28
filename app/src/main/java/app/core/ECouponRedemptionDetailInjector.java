/*
 * One-method contract whose inject call receives an ECouponRedemptionDetailActivity and returns
 * nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.ecoupon.ECouponRedemptionDetailActivity;

public interface ECouponRedemptionDetailInjector {
    void inject(ECouponRedemptionDetailActivity activity);
}
