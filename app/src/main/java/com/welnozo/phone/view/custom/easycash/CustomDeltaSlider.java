package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A slider for an amount with minus and plus buttons beside it; each button moves the value by
 * its step.
 */
public class CustomDeltaSlider extends LinearLayout {
    /**
     * The value the slider stands at.
     */
    public double value;

    public CustomDeltaSlider(Context context) {
        super(context);
    }

    public CustomDeltaSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The minus button: takes its step off the value.
     */
    public static void handleDecrement(CustomDeltaSlider slider, int step) {
        slider.value -= step;
    }

    /**
     * The plus button: adds its step to the value.
     */
    public static void handleIncrement(CustomDeltaSlider slider, int step) {
        slider.value += step;
    }
}
