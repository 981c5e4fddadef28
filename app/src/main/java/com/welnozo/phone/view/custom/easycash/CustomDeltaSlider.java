package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.core.Bounds2;

/**
 * A slider for an amount with minus and plus buttons beside it; each button moves the value by
 * its step.
 */
public class CustomDeltaSlider extends LinearLayout {
    /**
     * The value the slider stands at.
     */
    public double value;
    /**
     * The edges of the loan amount the slider was set up with.
     */
    public Bounds2 bounds;
    private ValueChangeListener listener;

    /**
     * Told of the value while it moves, when it is let go and when a button picks it.
     */
    public interface ValueChangeListener {
        void onValueChanging(double value);

        void onValueChanged(double value);

        void onValueSelected(double value);
    }

    public CustomDeltaSlider(Context context) {
        super(context);
    }

    public CustomDeltaSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the slider's bounds and the listener it tells of its value; with notify, the listener
     * hears the value it stands at now.
     */
    public void setup(Bounds2 bounds, ValueChangeListener listener, boolean notify) {
        this.bounds = bounds;
        this.listener = listener;
        if (notify) {
            listener.onValueChanged(value);
        }
    }

    /**
     * The minus button: takes its step off the value.
     */
    public static void handleDecrement(CustomDeltaSlider slider, int step) {
        slider.value -= step;
        if (slider.listener != null) {
            slider.listener.onValueSelected(slider.value);
        }
    }

    /**
     * The plus button: adds its step to the value.
     */
    public static void handleIncrement(CustomDeltaSlider slider, int step) {
        slider.value += step;
        if (slider.listener != null) {
            slider.listener.onValueSelected(slider.value);
        }
    }
}
