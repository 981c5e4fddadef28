package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A value with minus and plus buttons; while a button is held down its step is applied again and
 * again (CustomDeltaInputPressed$2 repeats it).
 */
public class CustomDeltaInputPressed extends LinearLayout {
    /**
     * The value shown.
     */
    public double value;

    public CustomDeltaInputPressed(Context context) {
        super(context);
    }

    public CustomDeltaInputPressed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDeltaInputPressed(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds one step (negative for minus) to the value.
     */
    public static void applyDelta(CustomDeltaInputPressed view, double amount) {
        view.value += amount;
    }
}
