/*
 * Zero-argument click action: invoke runs PointTabFragment.onECouponTapped for the fragment
 * captured at construction and returns VoidResult.INSTANCE, and super(0) gives the Lambda an arity
 * of zero.
 */
package com.welnozo.phone.view.fragment.creditcard;

import kotlin.jvm.internal.Lambda;
import core.NoArgAction;
import core.VoidResult;

final class ECouponClickAction extends Lambda implements NoArgAction {
    private PointTabFragment fragment;

    @Override
    public final Object invoke() {
        PointTabFragment.onECouponTapped(fragment);
        return VoidResult.INSTANCE;
    }

    ECouponClickAction(PointTabFragment pointTabFragment) {
        super(0);
        fragment = pointTabFragment;
    }
}
