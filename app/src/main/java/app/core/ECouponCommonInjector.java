/*
 * One-method contract whose inject call receives an ECouponCommonActivity and returns nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.ecoupon.ECouponCommonActivity;

public interface ECouponCommonInjector {
    void inject(ECouponCommonActivity activity);
}
