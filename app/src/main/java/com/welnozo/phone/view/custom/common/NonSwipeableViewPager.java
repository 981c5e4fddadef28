package com.welnozo.phone.view.custom.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

// A ViewPager that the user can't swipe (unless a screen turns swiping on): pages change only from code.
public class NonSwipeableViewPager extends ViewPager {
    private boolean swipingDisabled = true;

    public NonSwipeableViewPager(Context context) {
        super(context);
    }

    public NonSwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return !swipingDisabled && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !swipingDisabled && super.onTouchEvent(event);
    }

    /** Swiping is off unless a screen turns it on. */
    public void setDisableSwiping(boolean disabled) {
        swipingDisabled = disabled;
    }
}
