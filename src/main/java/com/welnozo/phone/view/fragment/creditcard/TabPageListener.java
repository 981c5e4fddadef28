/*
 * Forwards detail tab changes to CreditCardDetailFragment.onTabChanged, then logs a
 * cardmgmt_carddetail analytics event whose tab parameter is detail, point or setting for pages 0,
 * 1 and 2.
 */
package com.welnozo.phone.view.fragment.creditcard;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.Param;

public final class TabPageListener implements ViewPager.OnPageChangeListener {
    private CreditCardDetailFragment fragment;

    TabPageListener(CreditCardDetailFragment creditCardDetailFragment) {
        this.fragment = creditCardDetailFragment;
    }

    @Override
    public final void onPageSelected(int i) {
        CreditCardDetailFragment.onTabChanged(this.fragment, i);
        CreditCardDetailFragment creditCardDetailFragment = this.fragment;
        if (i == 0) {
            Param[] params = {new Param("tab", "detail")};
            if (creditCardDetailFragment.getActivity() != null) {
                ((BaseActivity) creditCardDetailFragment.getActivity()).scbAnalytics.trackEvent("cardmgmt_carddetail", params);
            }
        } else if (i == 1) {
            Param[] params = {new Param("tab", "point")};
            if (creditCardDetailFragment.getActivity() != null) {
                ((BaseActivity) creditCardDetailFragment.getActivity()).scbAnalytics.trackEvent("cardmgmt_carddetail", params);
            }
        } else if (i == 2) {
            Param[] params = {new Param("tab", "setting")};
            if (creditCardDetailFragment.getActivity() != null) {
                ((BaseActivity) creditCardDetailFragment.getActivity()).scbAnalytics.trackEvent("cardmgmt_carddetail", params);
            }
        }
    }

    /**
     * Scrolling callbacks are unused.
     */
    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}
