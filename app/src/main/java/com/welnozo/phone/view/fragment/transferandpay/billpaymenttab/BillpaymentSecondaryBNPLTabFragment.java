/*
 * Sets up a nested two-tab pager for bill payment and relays screen callbacks to the parent
 * fragment. onCreateView inflates the layout, lets ButterKnife fill the tab layout and pager, and
 * links them through a BillPaymentTwoTabPagerAdapter built on the child fragment manager. onAttach
 * stores the parent as the screen-state listener and as the screen listener when it implements
 * each interface, and registers a SecondaryBnplTabListener on the child fragment manager.
 * attachHistoryFragment keeps a BillPaymentHistoryFragment child, which TabPageChangeListener
 * reads through getHistoryListener when page 1 is selected. The four ScreenCallbacks overrides
 * forward to the parent, or do nothing and return null when no matching parent was found.
 */
package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.FragmentWrapContentViewPager;
import com.welnozo.phone.view.fragment.transferandpay.AnyTransferHistoryFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentHistoryFragment;

import app.core.BillPaymentTwoTabPagerAdapter;
import app.core.Listing;
import app.core.ScreenCallbacks;
import app.core.SecondaryBnplTabListener;

public final class BillpaymentSecondaryBNPLTabFragment extends Hilt_BillpaymentSecondaryBNPLTabFragment
        implements ScreenCallbacks.ScreenStateListener, ScreenCallbacks.ScreenListener {

    /**
     * Static accessor that lets TabPageChangeListener read the private historyFragment field; it
     * returns null until attachHistoryFragment has stored a history child.
     */
    public static final AnyTransferHistoryFragment.HistoryTabListener getHistoryListener(
            BillpaymentSecondaryBNPLTabFragment $this) {
        return $this.historyFragment;
    }
    @BindView(R.id.secondary_tab_layout) public TabLayout mTabLayout;
    @BindView(R.id.secondary_view_pager) public FragmentWrapContentViewPager mTabPager;
    /**
     * Set in onAttach only when the parent fragment implements ScreenStateListener; while it stays
     * null, forwardFilterChange does nothing.
     */
    private ScreenCallbacks.ScreenStateListener transferListener;
    private ScreenCallbacks.ScreenListener billPaymentListener;
    private AnyTransferHistoryFragment.HistoryTabListener historyFragment;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    static {
        new BillpaymentSecondaryBNPLTabFragment.Companion((byte) 0);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(2131559999, container, false);
        // Must run before the field reads below: mTabPager and mTabLayout stay null until
        // ButterKnife assigns them from the inflated view.
        unbinder = ButterKnife.bind(this, view);
        FragmentManager fragmentManager = this.getChildFragmentManager();
        Context context = this.getContext();
        // The child fragment manager nests the page fragments under this fragment's lifecycle, not
        // the activity's.
        BillPaymentTwoTabPagerAdapter myAdapter = new BillPaymentTwoTabPagerAdapter(fragmentManager, context);
        FragmentWrapContentViewPager mViewPager = this.mTabPager;
        mViewPager.setAdapter(myAdapter);
        mViewPager.setOffscreenPageLimit(1);
        TabLayout tabLayout = this.mTabLayout;
        FragmentWrapContentViewPager tabPager = this.mTabPager;
        // Creates the tabs from the adapter's pages and keeps the selected tab and the current
        // page in step in both directions.
        tabLayout.setupWithViewPager((ViewPager) tabPager);
        ((ViewPager) mViewPager).addOnPageChangeListener(new TabPageChangeListener(this));
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getParentFragment is null when an activity hosts this fragment directly; both instanceof
        // checks then fail, and both listeners stay null.
        Fragment parent = this.getParentFragment();
        if (parent instanceof ScreenCallbacks.ScreenStateListener) {
            this.transferListener = (ScreenCallbacks.ScreenStateListener) parent;
        }
        if (parent instanceof ScreenCallbacks.ScreenListener) {
            this.billPaymentListener = (ScreenCallbacks.ScreenListener) parent;
        }
        // Registered in onAttach, which runs before onCreateView creates the pager, so it is in
        // place before the page fragments attach.
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        SecondaryBnplTabListener listener = new SecondaryBnplTabListener(this);
        childFragmentManager.addFragmentOnAttachListener(listener);
    }

    /**
     * Static with an explicit receiver so code outside the class can set the private field; any
     * other child type is ignored, and an already stored listener is kept.
     */
    public static void attachHistoryFragment(BillpaymentSecondaryBNPLTabFragment thisRef, Fragment childFragment) {
        if (childFragment instanceof BillPaymentHistoryFragment) {
            AnyTransferHistoryFragment.HistoryTabListener historyListener = (AnyTransferHistoryFragment.HistoryTabListener) childFragment;
            thisRef.historyFragment = historyListener;
        }

    }

    @Override
    public final void forwardFilterChange(Listing filterData) {
        ScreenCallbacks.ScreenStateListener it = this.transferListener;
        if (it != null) it.forwardFilterChange(filterData);
    }

    @Override
    public final ScreenCallbacks.ScreenActions getRootView() {
        ScreenCallbacks.ScreenListener it = this.billPaymentListener;
        ScreenCallbacks.ScreenActions rootView;
        // Returns null when the parent is not a ScreenListener, so callers must handle a null
        // root.
        if (it != null) rootView = it.getRootView(); else rootView = null;
        return rootView;
    }

    @Override
    public final void onRefresh() {
        ScreenCallbacks.ScreenListener it = this.billPaymentListener;
        if (it != null) it.onRefresh();

    }

    @Override
    public final void onSelectIndex(int index) {
        ScreenCallbacks.ScreenListener it = this.billPaymentListener;
        if (it != null) it.onSelectIndex(index);

    }
}
