package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The mobile phone number field of the easycash forms.
 */
public class CustomPhone extends LinearLayout {
    public CustomPhone(Context context) {
        super(context);
    }

    public CustomPhone(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the field as selected while its input has the focus.
     */
    public static void onPhoneFocusChange(CustomPhone phone, boolean hasFocus) {
        phone.setSelected(hasFocus);
    }
}
