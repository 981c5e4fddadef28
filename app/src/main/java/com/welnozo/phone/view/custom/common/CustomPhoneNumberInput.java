package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Input of a mobile phone number.
 */
public class CustomPhoneNumberInput extends LinearLayout {
    public CustomPhoneNumberInput(Context context) {
        super(context);
    }

    public CustomPhoneNumberInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomPhoneNumberInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the input as selected while it has the focus and passes the change on to the
     * screen's own focus listener, if it gave one. maxLength (the digits of a full number) and
     * focused come fixed from the listener and change nothing here.
     */
    public static void handleFocusChange(CustomPhoneNumberInput input, View.OnFocusChangeListener listener, int maxLength,
                                         boolean focused, View view, boolean hasFocus) {
        input.setSelected(hasFocus);
        if (listener != null) {
            listener.onFocusChange(view, hasFocus);
        }
    }
}
