package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;

// The tree's other name for NonSwipeableViewPager: a ViewPager that the user cannot swipe.
public class NoSwipeViewPager extends NonSwipeableViewPager {

    public NoSwipeViewPager(Context context) {
        super(context);
    }

    public NoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
