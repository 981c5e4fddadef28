/*
 * Reacts to pager page changes for the BNPL tab fragment. When page 1 is selected, it notifies the
 * stored history listener and logs a billpayment_tab analytics event with tab_name History through
 * the hosting BaseActivity. Scroll callbacks do nothing.
 */
package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.fragment.transferandpay.AnyTransferHistoryFragment;

import app.core.Param;

public final class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    /**
     * Holds a strong reference to the fragment for as long as the pager keeps this listener.
     */
    private BillpaymentSecondaryBNPLTabFragment fragment;

    TabPageChangeListener(BillpaymentSecondaryBNPLTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Index 1 is the history tab
        if (position == 1) {
            AnyTransferHistoryFragment.HistoryTabListener historyListener = BillpaymentSecondaryBNPLTabFragment.getHistoryListener(fragment);
            // The listener is null if no history child has attached yet; the notice is then
            // skipped, but the event below is still logged.
            if (historyListener != null) historyListener.onHistoryTabSelected();
            Fragment hostFragment = fragment;
            Param[] params = {new Param("tab_name", "History")};
            // getActivity is null once the fragment is detached; the cast below throws
            // ClassCastException if the host is not a BaseActivity.
            if (hostFragment.getActivity() != null) {
                ((BaseActivity) hostFragment.getActivity()).scbAnalytics.logEventWithParams("billpayment_tab", params);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
