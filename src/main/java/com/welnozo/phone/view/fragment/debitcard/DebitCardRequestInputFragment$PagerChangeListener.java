/*
 * Passes page selections of the card ViewPager to the presenter of the owning
 * DebitCardRequestInputFragment, which registers this listener in onViewCreated. The scroll and
 * scroll-state callbacks have empty bodies, so only a page selection ever reaches the presenter.
 */
package com.welnozo.phone.view.fragment.debitcard;

import androidx.viewpager.widget.ViewPager;

import app.core.PrepaidRequestPresenter;
import kotlin.jvm.internal.Intrinsics;
public final class DebitCardRequestInputFragment$PagerChangeListener implements ViewPager.OnPageChangeListener {
    private DebitCardRequestInputFragment fragment;

    DebitCardRequestInputFragment$PagerChangeListener(DebitCardRequestInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        PrepaidRequestPresenter presenter = this.fragment.presenter;
        // The presenter is injected into the fragment. If it is still null here, Kotlin's
        // UninitializedPropertyAccessException is thrown and nothing is dispatched.
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        // The selected index goes to PrepaidRequestPresenter.dispatch twice: boxed in the argument
        // array next to the presenter, and again as the last int argument. For example, swiping to
        // the third card sends 2.
        PrepaidRequestPresenter.dispatch(new Object[]{presenter, Integer.valueOf(position)}, 840400135, -840400130, position);
    }
}
