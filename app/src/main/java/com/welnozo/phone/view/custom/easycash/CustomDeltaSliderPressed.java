package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The delta slider whose minus and plus buttons act on press: pressing one shows the slider as
 * pressed and moves the value by the button's step; releasing it ends the press.
 */
public class CustomDeltaSliderPressed extends CustomDeltaSlider {
    public CustomDeltaSliderPressed(Context context) {
        super(context);
    }

    public CustomDeltaSliderPressed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void handlePress(CustomDeltaSliderPressed slider, int step) {
        slider.setPressed(true);
        slider.value += step;
    }

    public static void handleRelease(CustomDeltaSliderPressed slider, int step) {
        slider.setPressed(false);
    }
}
