package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

// The free-text note field of the forms.
public class TintNoteEditText extends AppCompatEditText {

    public TintNoteEditText(Context context) {
        super(context);
    }

    public TintNoteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
