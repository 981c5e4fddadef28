package com.welnozo.phone.view.custom.login;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The on-screen number keypad of the PIN and account number screens.
 */
public class CustomKeypad extends LinearLayout {
    public CustomKeypad(Context context) {
        super(context);
    }

    public CustomKeypad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomKeypad(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
