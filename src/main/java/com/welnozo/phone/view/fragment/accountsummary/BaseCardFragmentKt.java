/*
 * Base fragment for a swipeable card pager with a dot indicator, the layout that wraps both, and
 * one disposable subscription, all handed in by subclasses through the protected setters. The
 * presenter callbacks swap the pager's adapter: onShow installs a placeholder adapter and
 * onLoading an account-summary error adapter. Both go through setPagerAdapter, so padding and
 * indicator binding stay the same for every adapter. Each helper does nothing while its view is
 * still null, so calls made before the setters run are skipped. The stored subscription is
 * disposed in onDestroy before the superclass teardown runs.
 */
package com.welnozo.phone.view.fragment.accountsummary;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.view.adapter.accountsummary.ErrorPagerAdapter;
import com.welnozo.phone.view.fragment.BaseFragment;

import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import app.core.CardModel;
import app.core.PresenterContracts;
import app.core.PlaceholderPagerAdapter;
import app.core.BasePagerAdapter;

import app.core.gkH;

public class BaseCardFragmentKt extends BaseFragment implements PresenterContracts.BaseContract {

    private ViewPager viewPager;
    private View parentLayout;
    private ErrorPagerAdapter errorAdapter;
    private CircleIndicator indicator;
    /**
     * Set through setSubscription and disposed in onDestroy only if it is set and not already
     * disposed.
     */
    private gkH subscription;
    private gkH refreshSubscription;

    @Override
    public void onShow() {
        BasePagerAdapter placeholderAdapter = new PlaceholderPagerAdapter(getContext());
        setPagerAdapter(placeholderAdapter);
    }

    @Override
    public void onLoading() {
        ErrorPagerAdapter errorAdapter = new ErrorPagerAdapter(getContext(), ErrorPagerAdapter.ErrorType.ACCOUNT_SUMMARY_ERROR);
        setPagerAdapter((BasePagerAdapter) errorAdapter);
        // Kept so subclasses can reach the current error adapter through getErrorAdapter; until
        // this line the local variable only shadows the field.
        this.errorAdapter = errorAdapter;
    }

    /**
     * Installs the adapter, turns off clipping so neighbouring cards show inside the padding, then
     * rebinds the indicator so its dots follow the new adapter's page count; without a pager
     * nothing changes, indicator included.
     */
    protected final void setPagerAdapter(BasePagerAdapter pagerAdapter) {
        ViewPager viewPager = this.viewPager;
        if (viewPager != null) {
            viewPager.setAdapter(pagerAdapter);
            viewPager.setClipToPadding(false);
            // The left and right padding share one dimension and the top and bottom another, which
            // keeps the current card centred.
            viewPager.setPadding(
                getResources().getDimensionPixelOffset(2131166634),
                getResources().getDimensionPixelOffset(2131165492),
                getResources().getDimensionPixelOffset(2131166634),
                getResources().getDimensionPixelOffset(2131165492)
            );
            CircleIndicator indicator = this.indicator;
            if (indicator != null) {
                indicator.setViewPager(viewPager);
            }
        }
    }

    protected final void hideParentLayout() {
        View parentLayout = this.parentLayout;
        if (parentLayout != null) {
            parentLayout.setVisibility(View.GONE); // Hide parent layout
        }
    }

    protected final void showParentLayout() {
        View parentLayout = this.parentLayout;
        if (parentLayout != null) {
            parentLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebinds the indicator to the pager before changing visibility, so call this after the
     * pager's adapter is replaced; 9 items leave the dots visible, 10 or more hide them, and an
     * empty list keeps them visible.
     */
    protected final void updateIndicator(List<? extends CardModel> dataList) {
        CircleIndicator indicator = this.indicator;
        if (indicator != null) {
            indicator.setViewPager(viewPager);
        }
        // The dot indicator is hidden once there are ten or more pages
        if (dataList.size() >= 10) {
            CircleIndicator indicator2 = this.indicator;
            if (indicator2 != null) {
                View view = (View) indicator2;
                view.setVisibility(View.GONE);
            }
        } else {
            CircleIndicator indicator3 = this.indicator;
            if (indicator3 != null) {
                View view2 = (View) indicator3;
                view2.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onDestroy() {
        gkH subscription = this.subscription;
        if (subscription != null && !subscription.isDisposed()) {
            gkH subscription2 = this.subscription;
            if (subscription2 != null) {
                subscription2.dispose();
            }
        }
        super.onDestroy(); // Call superclass method
    }


    protected final void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    protected final void setParentLayout(View parentLayout) {
        this.parentLayout = parentLayout;
    }

    protected final void setIndicator(CircleIndicator indicator) {
        this.indicator = indicator;
    }

    protected final void setSubscription(gkH subscription) {
        this.subscription = subscription;
    }

    protected final ViewPager getViewPager() {
        return viewPager;
    }

    protected final ErrorPagerAdapter getErrorAdapter() {
        return errorAdapter;
    }
}
