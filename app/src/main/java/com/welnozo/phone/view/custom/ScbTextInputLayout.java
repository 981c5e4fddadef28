package com.welnozo.phone.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * No source in the first commit: the app's text input layout. Its users inflate it from
 * layouts and call only TextInputLayout's members (hint, error), so it adds nothing of its own.
 */
public class ScbTextInputLayout extends TextInputLayout {

    public ScbTextInputLayout(Context context) {
        super(context);
    }

    public ScbTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScbTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
