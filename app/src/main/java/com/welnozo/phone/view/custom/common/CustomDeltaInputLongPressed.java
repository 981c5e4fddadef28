package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A value with minus and plus buttons; holding a button down changes the value by the button's
 * step.
 */
public class CustomDeltaInputLongPressed extends CustomDeltaInput {
    public CustomDeltaInputLongPressed(Context context) {
        super(context);
    }

    public CustomDeltaInputLongPressed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDeltaInputLongPressed(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A long press on a button adds its step (negative for minus) to the value; the press is
     * taken, so no click follows it.
     */
    public static boolean handleLongClick(CustomDeltaInputLongPressed view, double amount) {
        view.value += amount;
        return true;
    }
}
