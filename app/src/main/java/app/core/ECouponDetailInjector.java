/*
 * One-method contract whose inject call receives an ECouponDetailActivity and returns nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.ecoupon.ECouponDetailActivity;

public interface ECouponDetailInjector {
    void inject(ECouponDetailActivity activity);
}
