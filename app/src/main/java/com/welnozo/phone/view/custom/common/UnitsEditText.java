package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input of a number of fund units.
 */
public class UnitsEditText extends AppCompatEditText {
    public UnitsEditText(Context context) {
        super(context);
    }

    public UnitsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnitsEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The keyboard's Done key ends the input: the field gives up its focus. False is returned so
     * that the TextView goes on to close the keyboard itself.
     */
    public static boolean handleEditorAction(UnitsEditText view, int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            view.clearFocus();
        }
        return false;
    }
}
