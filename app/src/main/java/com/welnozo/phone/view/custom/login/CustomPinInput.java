package com.welnozo.phone.view.custom.login;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of PIN dots that fills as the digits are keyed.
 */
public class CustomPinInput extends LinearLayout {
    public CustomPinInput(Context context) {
        super(context);
    }

    public CustomPinInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomPinInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
