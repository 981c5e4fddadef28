package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

// The app's standard button.
public class DefaultButton extends AppCompatButton {

    public DefaultButton(Context context) {
        super(context);
    }

    public DefaultButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Enables or disables the button; its state drawables show which.
    public void setButtonEnabled(boolean enabled) {
        setEnabled(enabled);
    }
}
