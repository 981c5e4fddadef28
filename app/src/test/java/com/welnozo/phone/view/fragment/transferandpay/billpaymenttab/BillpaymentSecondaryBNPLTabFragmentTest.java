package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;
import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentHistoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.core.BillpaymentSecondaryBNPLTabInjection;
import app.core.Listing;
import app.core.ScreenCallbacks;
import dagger.hilt.android.components.FragmentComponent;

/** The bill-payment secondary tabs: new payment and history pages, the history page recorded as it attaches, and the screen callbacks handed on to the parent page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class BillpaymentSecondaryBNPLTabFragmentTest {

    static final class Component implements FragmentComponent, BillpaymentSecondaryBNPLTabInjection {
        @Override
        public void inject(BillpaymentSecondaryBNPLTabFragment fragment) {
        }
    }

    static final int CONTAINER = 0x0babe;

    public static final class ParentPage extends Fragment implements ScreenCallbacks.ScreenStateListener, ScreenCallbacks.ScreenListener {
        Listing forwarded;
        int selected = -1;
        int refreshes;
        final ScreenCallbacks.ScreenActions actions = new ScreenCallbacks.ScreenActions() {
            @Override
            public void addAction(ScreenCallbacks.ScreenAction action) {
            }

            @Override
            public void removeAction(ScreenCallbacks.ScreenAction action) {
            }
        };

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout frame = new FrameLayout(inflater.getContext());
            frame.setId(CONTAINER);
            return frame;
        }

        @Override
        public void forwardFilterChange(Listing filterData) {
            forwarded = filterData;
        }

        @Override
        public ScreenCallbacks.ScreenActions getRootView() {
            return actions;
        }

        @Override
        public void onSelectIndex(int index) {
            selected = index;
        }

        @Override
        public void onRefresh() {
            refreshes++;
        }
    }

    @Test
    public void showsBothTabsRecordsTheHistoryPageAndHandsCallbacksToTheParent() {
        HiltFragmentTestHost.fragmentComponent = new Component();
        ActivityController<HiltFragmentTestHost> controller = Robolectric.buildActivity(HiltFragmentTestHost.class);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        HiltFragmentTestHost host = controller.setup().get();
        ParentPage parent = new ParentPage();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, parent).commitNow();
        BillpaymentSecondaryBNPLTabFragment tabs = new BillpaymentSecondaryBNPLTabFragment();
        parent.getChildFragmentManager().beginTransaction().add(CONTAINER, tabs).commitNow();
        tabs.mTabPager.measure(0, 0);
        tabs.mTabPager.layout(0, 0, 100, 100);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, tabs.mTabLayout.getTabCount());
        assertEquals("New payment", tabs.mTabLayout.getTabAt(0).getText().toString());
        assertEquals("History", tabs.mTabLayout.getTabAt(1).getText().toString());
        assertTrue(BillpaymentSecondaryBNPLTabFragment.getHistoryListener(tabs) instanceof BillPaymentHistoryFragment);

        Listing biller = new Listing();
        tabs.forwardFilterChange(biller);
        tabs.onSelectIndex(1);
        tabs.onRefresh();
        assertSame(biller, parent.forwarded);
        assertEquals(1, parent.selected);
        assertEquals(1, parent.refreshes);
        assertSame(parent.actions, tabs.getRootView());
    }
}
