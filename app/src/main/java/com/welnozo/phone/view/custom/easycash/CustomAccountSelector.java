package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import me.relex.circleindicator.CircleIndicator;

// Pages through the customer's accounts; the indicator shows which page is in view.
public class CustomAccountSelector extends LinearLayout {
    public NoSwipeViewPager mViewPager;
    public CircleIndicator mCircleIndicator;

    public CustomAccountSelector(Context context) {
        super(context);
    }

    public CustomAccountSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
