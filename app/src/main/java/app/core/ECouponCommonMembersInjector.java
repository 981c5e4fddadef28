/*
 * Static helper that assigns a CouponPresenter directly to an ECouponCommonActivity's presenter
 * field, with no checks.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.ecoupon.ECouponCommonActivity;

public final class ECouponCommonMembersInjector implements MembersInjector<ECouponCommonActivity> {

    public static void setPresenter(ECouponCommonActivity instance, CouponPresenter presenter) {
        instance.presenter = presenter;
    }
}
