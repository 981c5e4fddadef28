package com.welnozo.phone.view.custom.investment.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// A drop-down choice with its title above it.
public class CustomSpinnerWithTitle extends LinearLayout {

    public CustomSpinnerWithTitle(Context context) {
        super(context);
    }

    public CustomSpinnerWithTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
