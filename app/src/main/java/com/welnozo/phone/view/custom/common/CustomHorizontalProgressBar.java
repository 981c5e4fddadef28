package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

// A horizontal bar showing how far a loan has been paid off.
public class CustomHorizontalProgressBar extends ProgressBar {

    public CustomHorizontalProgressBar(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public CustomHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
