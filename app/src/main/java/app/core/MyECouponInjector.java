/*
 * One-method contract whose inject call receives a MyECouponActivity and returns nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.ecoupon.MyECouponActivity;

public interface MyECouponInjector {
    void inject(MyECouponActivity activity);
}
