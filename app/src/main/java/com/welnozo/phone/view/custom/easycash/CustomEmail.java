package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

/**
 * The e-mail address field of the easycash forms.
 */
public class CustomEmail extends LinearLayout {
    public CustomEmail(Context context) {
        super(context);
    }

    public CustomEmail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The text is valid when it has the form of an e-mail address.
     */
    public static boolean validateEmail(CustomEmail email, String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    /**
     * An address has no white space: typed or pasted spaces are left out. Null keeps the text as
     * it is.
     */
    public static CharSequence filterEmailInput(CharSequence source) {
        StringBuilder kept = new StringBuilder(source.length());
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            if (!Character.isWhitespace(c)) {
                kept.append(c);
            }
        }
        return kept.length() == source.length() ? null : kept;
    }

    /**
     * Shows the field as selected while its input has the focus.
     */
    public static void onEmailFocusChange(CustomEmail email, boolean hasFocus) {
        email.setSelected(hasFocus);
    }

    /**
     * The keyboard's Done key ends the input: the field gives up its focus. False is returned so
     * that the TextView goes on to close the keyboard itself.
     */
    public static boolean onEmailEditorAction(CustomEmail email, int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            email.clearFocus();
        }
        return false;
    }
}
