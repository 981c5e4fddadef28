/*
 * Connects the fragment's view fields to its inflated layout and releases them again. The
 * constructor looks up six required views by id and assigns each one to the matching fragment
 * field, after the base binding has run. unbind clears those same fields, drops the target, and
 * then lets the base class unbind.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.rd.PageIndicatorView;
import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.ViewFinder;

public final class ContextualAdsFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Non-null from construction until unbind; null marks the bindings as cleared.
     */
    private ContextualAdsFragment target;

    public ContextualAdsFragment_ViewBinding(ContextualAdsFragment contextualAdsFragment, View view) {
        super(contextualAdsFragment, view);
        this.target = contextualAdsFragment;
        contextualAdsFragment.contextualAdsLayout = ViewFinder.findRequiredViewAsType(view, R.id.cs_layout_contextual_ads, "field 'contextualAdsLayout'", LinearLayoutCompat.class);
        contextualAdsFragment.viewPagerNotAutoScroll = ViewFinder.findRequiredViewAsType(view, R.id.card_view_pager_not_auto_scroll, "field 'viewPagerNotAutoScroll'", LoopingViewPager.class);
        contextualAdsFragment.viewPagerAutoScroll = ViewFinder.findRequiredViewAsType(view, R.id.card_view_pager_auto_scroll, "field 'viewPagerAutoScroll'", LoopingViewPager.class);
        contextualAdsFragment.layoutIndicator = ViewFinder.findRequiredViewAsType(view, R.id.ll_indicator, "field 'layoutIndicator'", LinearLayout.class);
        contextualAdsFragment.indicator = ViewFinder.findRequiredViewAsType(view, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
        contextualAdsFragment.llSingleDot = ViewFinder.findRequiredViewAsType(view, R.id.ll_single_dot, "field 'llSingleDot'", LinearLayoutCompat.class);
    }

    @Override // com.welnozo.phone.view.fragment.BaseFragment_ViewBinding
    public void unbind() {
        ContextualAdsFragment contextualAdsFragment = this.target;
        if (contextualAdsFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        contextualAdsFragment.contextualAdsLayout = null;
        contextualAdsFragment.viewPagerNotAutoScroll = null;
        contextualAdsFragment.viewPagerAutoScroll = null;
        contextualAdsFragment.layoutIndicator = null;
        contextualAdsFragment.indicator = null;
        contextualAdsFragment.llSingleDot = null;
        super.unbind();
    }
}
