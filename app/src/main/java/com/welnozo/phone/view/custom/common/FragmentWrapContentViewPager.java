/*
 * Sizes a pager so its height equals its first child's measured height plus the height of the
 * current page's view. onMeasure first lets the base pager measure, then asks the adapter for the
 * current item, measures that item's view, and runs a second base pass with the summed height as
 * an exact size. Any exception during these steps is logged and the first pass's result is kept.
 * Selecting a page requests layout so the height follows the new page.
 */
package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.core.Logger2;

public class FragmentWrapContentViewPager extends NonSwipeableViewPager {
    private boolean dynamicViewHeightEnabled = false;

    public FragmentWrapContentViewPager(Context context) {
        super(context);

        final FragmentWrapContentViewPager viewPager = this;
        // Requesting layout here makes onMeasure recompute the height for the newly selected page.
        addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                viewPager.requestLayout();
            }
        });
    }

    public FragmentWrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        final FragmentWrapContentViewPager viewPager = this;
        addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                viewPager.requestLayout();
            }
        });
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // With no children there is no first child height to read, so the first measure pass
        // stands.
        if (getChildCount() <= 0) {
            return;
        }

        boolean isAtMost = View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.AT_MOST;
        int currentWidth = getMeasuredWidth();
        int tabHeight = getChildAt(0).getMeasuredHeight();

        // Width spec for the final measure pass; children are still measured with the original one
        int finalWidthMeasureSpec = widthMeasureSpec;
        // An AT_MOST width is pinned to the width just measured so the final pass keeps it.
        if (isAtMost) {
            int width = View.MeasureSpec.makeMeasureSpec(currentWidth, View.MeasureSpec.EXACTLY);
            finalWidthMeasureSpec = width;
        }

        Object item = null;
        try {
            if (getAdapter() != null) {
                PagerAdapter adapter = getAdapter();
                int currentItem = getCurrentItem();
                item = adapter.instantiateItem(this, currentItem); //may be null
            }
        } catch (Exception e) {
            Logger2.error(e);
            return;
        }


        //may be any type of ViewGroup, not necessary a Fragment, but a lot the case.
        int viewHeight = 0;

        // A null item yields 0 height; an item that is neither a Fragment nor a ViewGroup is cast
        // to View, and a failed cast leaves the first pass in place.
        if (item instanceof Fragment) {
            try {
                Fragment itemFragment = (Fragment) item;
                View itemFragmentView = itemFragment.getView();
                viewHeight = measureChildHeight(itemFragmentView, widthMeasureSpec);
            } catch (Exception e) {
                Logger2.error(e);
                return;
            }
        } else if (item instanceof ViewGroup) {
            try {
                viewHeight = measureChildHeight((ViewGroup) item, widthMeasureSpec);
            } catch (Exception e) {
                Logger2.error(e);
                return;
            }
        } else {
            try {
                viewHeight = measureChildHeight((View) item, widthMeasureSpec);
            } catch (Exception e) {
                Logger2.error(e);
                return;
            }
        }

        try {
            // For example, a first child of 48 px and a page view of 300 px give an exact height
            // of 348 px.
            super.onMeasure(finalWidthMeasureSpec, View.MeasureSpec.makeMeasureSpec(tabHeight + viewHeight, View.MeasureSpec.EXACTLY));
        } catch (Exception e) {
            Logger2.error(e);
            return;
        }
    }

    private int measureChildHeight(View view, int widthMeasureSpec) {
        if (view == null) {
            return 0;
        }

        // With dynamic height on, the view is measured at the pager's width with unbounded height
        // so it reports its full content height; otherwise both specs are 0, meaning unspecified,
        // so width is unbounded too.
        if (this.dynamicViewHeightEnabled) {
            view.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        } else {
            view.measure(0, 0);
        }

        return view.getMeasuredHeight();
    }

    public void setEnableDrawDynamicViewHeight(boolean enabled) {
        dynamicViewHeightEnabled = enabled;
    }

}
