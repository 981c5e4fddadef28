package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

/**
 * A titled text input (title, hint, error, counter and clear button are its attributes).
 */
public class InputText extends LinearLayout {
    public InputText(Context context) {
        super(context);
    }

    public InputText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The keyboard's Done key ends the input: the field gives up its focus. False is returned so
     * that the TextView goes on to close the keyboard itself.
     */
    public static boolean handleEditorAction(InputText view, int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            view.clearFocus();
        }
        return false;
    }

    /**
     * Shows the input as selected while it has the focus, so its underline and title take the
     * focused look.
     */
    public static void handleFocusChange(InputText view, boolean hasFocus) {
        view.setSelected(hasFocus);
    }
}
