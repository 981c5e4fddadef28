/*
 * Turns ViewPager page changes into card selection. When a page becomes selected, the card at that
 * index in the list given at construction is passed, with the index, to the fragment's
 * selectCardFromPage. Scroll callbacks are left empty.
 */
package com.welnozo.phone.view.fragment.pointx;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import app.core.CardItem;

final class PageChangeListener implements ViewPager.OnPageChangeListener {
    private PaymentMethodCreditSelectorFragment fragment;
    private ArrayList<CardItem> cards;

    PageChangeListener(PaymentMethodCreditSelectorFragment paymentMethodCreditSelectorFragment, ArrayList<CardItem> arrayList) {
        fragment = paymentMethodCreditSelectorFragment;
        cards = arrayList;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public final void onPageSelected(int pageIndex) {
        PaymentMethodCreditSelectorFragment fragment = this.fragment;
        // pageIndex must lie inside the list captured at construction, or get throws
        // IndexOutOfBoundsException.
        Object obj = cards.get(pageIndex);
        PaymentMethodCreditSelectorFragment.selectCardFromPage(fragment, (CardItem) obj, pageIndex);

    }

    @Override
    public final void onPageScrollStateChanged(int scrollState) {

    }
}
