/*
 * Binds a BannerViewHolder's looping pager, indicator container and page indicator to its layout,
 * after the base binding has set the optional rectangle layout. unbind nulls these three views and
 * then calls the base unbind.
 */
package com.welnozo.phone.view.adapter.landingpage;

import butterknife.internal.Utils;
import android.view.View;
import android.view.ViewGroup;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.rd.PageIndicatorView;
import com.welnozo.phone.R;


public class TileAdapter$BannerViewHolder_ViewBinding extends TileAdapter$BaseHolder_ViewBinding
{
    private TileAdapter.BannerViewHolder bannerTarget;
    
    public TileAdapter$BannerViewHolder_ViewBinding(final TileAdapter.BannerViewHolder bannerTarget, final View view) {
        super(bannerTarget, view);
        this.bannerTarget = bannerTarget;
        // vp_banners must be a LoopingViewPager, otherwise this required lookup throws.
        bannerTarget.viewPagerBanners = Utils.findRequiredViewAsType(view, R.id.vp_banners, "field 'viewPagerBanners'", LoopingViewPager.class);
        // layoutIndicator is typed only as ViewGroup, so any container class works under
        // layout_indicator.
        bannerTarget.layoutIndicator = Utils.findRequiredViewAsType(view, R.id.layout_indicator, "field 'layoutIndicator'", ViewGroup.class);
        bannerTarget.indicator = Utils.findRequiredViewAsType(view, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    }
    
    @Override
    public final void unbind() {
        final TileAdapter.BannerViewHolder bannerTarget = this.bannerTarget;
        // Calling unbind twice throws instead of clearing the fields twice.
        if (bannerTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.bannerTarget = null;
        bannerTarget.viewPagerBanners = null;
        bannerTarget.layoutIndicator = null;
        bannerTarget.indicator = null;
        super.unbind();
    }
}
