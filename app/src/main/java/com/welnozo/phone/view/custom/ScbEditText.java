package com.welnozo.phone.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text field, used where a dialog or form asks the user to type a value.
 */
public class ScbEditText extends AppCompatEditText {
    public ScbEditText(Context context) {
        super(context);
    }

    public ScbEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScbEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
