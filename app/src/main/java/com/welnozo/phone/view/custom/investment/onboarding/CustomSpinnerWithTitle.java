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

    // A tap on the drop-down part or on the title counts as a tap on the whole widget.
    public static void onSpinnerClicked(CustomSpinnerWithTitle view) {
        view.performClick();
    }

    public static void onTitleClicked(CustomSpinnerWithTitle view) {
        view.performClick();
    }

    // Back from the open choice: the widget gives up the focus.
    public static void onBackClicked(CustomSpinnerWithTitle view) {
        view.clearFocus();
    }
}
