/*
 * Keeps CustomCollateralCarSelector's highlighting in step with the pager: on each page selection
 * it restyles that page and its neighbours, then passes the index to the callback.
 */
package com.welnozo.phone.view.custom.easycash;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PageSelectionListener implements ViewPager.OnPageChangeListener {

    private CustomCollateralCarSelector selector;
    private Function1<Integer, Unit> callback;

    public PageSelectionListener(CustomCollateralCarSelector customCollateralCarSelector, Function1<? super Integer, Unit> function1) {
        selector = customCollateralCarSelector;
        // The unchecked cast only narrows the stored type. invoke receives the index boxed as an
        // Integer.
        callback = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final void onPageSelected(int selectedIndex) {
        // Restyling runs before the callback, so the callback sees the updated styles. The
        // adapter's selectedPosition is not changed here.
        selector.setSelectedCollateralStyle(selectedIndex);
        callback.invoke(selectedIndex);
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}
