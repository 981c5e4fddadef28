package com.welnozo.phone.view.custom.investment.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// A spinner with a title above it, used in the investment onboarding forms.
public class CustomSpinnerWithTitle extends LinearLayout {

    public CustomSpinnerWithTitle(Context context) {
        super(context);
    }

    public CustomSpinnerWithTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
