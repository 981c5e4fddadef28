package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's plain text input field.
 */
public class CustomEditText extends AppCompatEditText {
    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Decides whether the field's text is acceptable.
     */
    public interface TextValidator {
        boolean validate(CustomEditText editText, String text);
    }

    /**
     * Told when the field gives up its focus, so that the page can move the focus elsewhere.
     */
    public interface FocusClearListener {
        void onFocusCleared();
    }
}
