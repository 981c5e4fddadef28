package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A web-address input with a clear icon and a button beside it (its attributes: urlTitle, urlText,
 * urlHint, btnText, validationErrorText).
 */
public class CustomURLEditTextWithButtonView extends LinearLayout {
    public CustomURLEditTextWithButtonView(Context context) {
        super(context);
    }

    public CustomURLEditTextWithButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomURLEditTextWithButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The address field: the first EditText among the view's children.
     */
    public EditText urlEditText;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount() && urlEditText == null; i++) {
            if (getChildAt(i) instanceof EditText) {
                urlEditText = (EditText) getChildAt(i);
            }
        }
    }

    /**
     * A tap on the address puts the cursor in the field.
     */
    public static void onUrlClick(CustomURLEditTextWithButtonView view) {
        if (view.urlEditText != null) {
            view.urlEditText.requestFocus();
        }
    }

    /**
     * The clear icon empties the address field.
     */
    public static void onClearClick(CustomURLEditTextWithButtonView view) {
        if (view.urlEditText != null) {
            view.urlEditText.setText("");
        }
    }

    /**
     * The button beside the field reaches the click listener the screen set on this view.
     */
    public static void onButtonClick(CustomURLEditTextWithButtonView view) {
        view.performClick();
    }
}
