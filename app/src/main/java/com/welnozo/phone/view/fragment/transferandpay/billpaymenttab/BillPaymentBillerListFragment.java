package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.BasePaymentFragment;

/**
 * The biller list page of the bill-payment pagers: the three-tab pager makes it with false, the
 * two-tab pager (new payment and history) with true.
 */
public class BillPaymentBillerListFragment extends BasePaymentFragment {
    public static final String ARG_TWO_TAB_PAGER = "ARG_TWO_TAB_PAGER";

    public static BillPaymentBillerListFragment newInstance(boolean twoTabPager) {
        BillPaymentBillerListFragment fragment = new BillPaymentBillerListFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_TWO_TAB_PAGER, twoTabPager);
        fragment.setArguments(args);
        return fragment;
    }

    /** Whether the page was made for the two-tab pager. */
    public boolean isTwoTabPager() {
        Bundle args = getArguments();
        return args != null && args.getBoolean(ARG_TWO_TAB_PAGER);
    }

    /**
     * A touch on the list closes the soft keyboard; the touch is not consumed, so the list still
     * scrolls.
     */
    public static boolean handleTouch(BillPaymentBillerListFragment fragment, MotionEvent event) {
        View view = fragment.getView();
        if (view != null && fragment.getContext() != null) {
            InputMethodManager imm = (InputMethodManager) fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return false;
    }
}
