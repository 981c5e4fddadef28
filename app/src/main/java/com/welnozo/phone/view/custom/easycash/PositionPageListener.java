/*
 * Keeps CustomCollateralSelector's highlighting in step with the pager: each page selection
 * restyles that page and its neighbours, then reports the index through PositionCallback.
 */
package com.welnozo.phone.view.custom.easycash;

import androidx.viewpager.widget.ViewPager;

public final class PositionPageListener implements ViewPager.OnPageChangeListener {

    private CustomCollateralSelector selector;
    private CustomCollateralSelector.PositionCallback callback;

    public PositionPageListener(CustomCollateralSelector customCollateralSelector, CustomCollateralSelector.PositionCallback positionCallback) {
        selector = customCollateralSelector;
        callback = positionCallback;
    }

    @Override
    public final void onPageSelected(int selectedIndex) {
        // Restyles before notifying, so the callback sees the new styles. The adapter's
        // selectedPosition is left unchanged.
        selector.setSelectedCollateralStyle(selectedIndex);
        callback.onPositionChanged(selectedIndex);
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}
