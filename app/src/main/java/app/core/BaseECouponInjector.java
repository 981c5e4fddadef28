/*
 * One-method contract whose inject call receives a BaseECouponActivity and returns nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.ecoupon.BaseECouponActivity;

public interface BaseECouponInjector {
    void inject(BaseECouponActivity activity);
}
