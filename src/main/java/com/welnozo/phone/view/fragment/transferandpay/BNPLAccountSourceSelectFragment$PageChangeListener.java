/*
 * Reacts to page changes in the BNPL source pager; only onPageSelected does any work, and the two
 * scroll callbacks are empty. On a selection it writes the new position into the fragment's
 * adapter, sets padding and restyles the cards through updateTabHighlight, then passes the account
 * on the pager's current item to the fragment's listeners. setItems creates a new instance for
 * each list and removes the previous one from the pager first.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.view.adapter.transferandpay.AccountBnplSourceAdapter;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import java.util.List;

import app.core.BnplAccountDisplay;

/**
 * Keeps the adapter's selection, page styling and listeners in step with the pager. It holds the
 * list passed to setItems, and that list's size drives the padding.
 */
public final class BNPLAccountSourceSelectFragment$PageChangeListener implements ViewPager.OnPageChangeListener {
    private final BNPLAccountSourceSelectFragment fragment;

    private final List<BnplAccountDisplay> accounts;

    private NoSwipeViewPager pager;

    BNPLAccountSourceSelectFragment$PageChangeListener(BNPLAccountSourceSelectFragment fragment, List<BnplAccountDisplay> accounts, NoSwipeViewPager pager) {
        this.fragment = fragment;
        this.accounts = accounts;
        this.pager = pager;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        BNPLAccountSourceSelectFragment fragment = this.fragment;
        int size = accounts.size();
        AccountBnplSourceAdapter accountBnplSourceAdapter = fragment.adapter;
        if (accountBnplSourceAdapter != null) {
            // Skipped when no adapter has been built yet; styling and notification still run, and
            // the listeners then receive a null account.
            accountBnplSourceAdapter.selectedPosition = position;
        }
        fragment.updateTabHighlight(position, size);
        BNPLAccountSourceSelectFragment current = this.fragment;
        AccountBnplSourceAdapter adapter = BNPLAccountSourceSelectFragment.getAdapter(current);
        BnplAccountDisplay selectedAccount = null;
        if (adapter != null) {
            // The account is read at the pager's current item, not at position, so it comes from
            // the adapter's list while the size above comes from the captured one.
            int position1 = pager.getCurrentItem();
            selectedAccount = (BnplAccountDisplay) adapter.accounts.get(position1);
        }
        BNPLAccountSourceSelectFragment.notifySourceSelected(current, selectedAccount);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
