/*
 * One-method contract whose inject call receives an ECouponSuccessfulActivity and returns nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.ecoupon.ECouponSuccessfulActivity;

public interface ECouponSuccessfulInjector {
    void inject(ECouponSuccessfulActivity activity);
}
