/*
 * Makes every page change of a view pager animate at one fixed speed by swapping the pager's
 * private scroller, through reflection, for a decelerating scroller that ignores the requested
 * duration.
 */
package com.welnozo.phone.views.customviews.creditcards;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import java.lang.reflect.Field;

// Replaces the pager's scroller so that every page scroll takes a fixed 500 ms
public class CreditCardViewPager extends ViewPager {

    public CreditCardViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        // If the field is missing or not writable, the exception is only printed and the pager
        // keeps its default scroller and timing.
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            ScrollerWithFixedDuration scroller = new ScrollerWithFixedDuration(getContext());
            mScroller.set(this, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final class ScrollerWithFixedDuration extends Scroller {
        public ScrollerWithFixedDuration(Context context) {
            super(context, new DecelerateInterpolator());
        }

        @Override
        public final void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, 500);
        }
    }
}
