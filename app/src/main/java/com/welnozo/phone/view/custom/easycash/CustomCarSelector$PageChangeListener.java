package com.welnozo.phone.view.custom.easycash;

import androidx.viewpager.widget.ViewPager;

import app.core.SelectionListener;

/**
 * Forwards each ViewPager page selection first to the car selector, which restyles the pages
 * around the new index, then to the selection listener with the same index; scroll progress and
 * scroll state changes are ignored.
 */
public final class CustomCarSelector$PageChangeListener implements ViewPager.OnPageChangeListener {
    private CustomCarSelector carSelector;
    private SelectionListener listener;

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int i) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrolled(int i, float f, int i2) {
    }

    public CustomCarSelector$PageChangeListener(CustomCarSelector customCarSelector, SelectionListener selectionListener) {
        this.carSelector = customCarSelector;
        this.listener = selectionListener;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int i) {
        // Both calls get the raw page index, so the listener receives the same position the pager
        // reports.
        this.carSelector.setSelectedCarStyle(i);
        this.listener.onSelected(i);
    }
}
