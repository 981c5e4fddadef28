package com.welnozo.phone.view.fragment.ccrredemption.ecoupon;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * One page of the my-e-coupon pager (MyECouponPagerAdapter): the coupons of a category, the first
 * page with {@code firstPage} set.
 */
public final class MyECouponFragment extends BaseFragment {
    static final String ARG_CATEGORY = "category";
    static final String ARG_FIRST_PAGE = "firstPage";
    static final String ARG_SHOW_ACTIVE = "showActive";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public MyECouponFragment newInstance(String category, boolean firstPage, boolean showActive) {
            MyECouponFragment fragment = new MyECouponFragment();
            Bundle args = new Bundle();
            args.putString(ARG_CATEGORY, category);
            args.putBoolean(ARG_FIRST_PAGE, firstPage);
            args.putBoolean(ARG_SHOW_ACTIVE, showActive);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
