package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

// The app's text view for Thai and English text.
public class ThaiTextView extends AppCompatTextView {

    public ThaiTextView(Context context) {
        super(context);
    }

    public ThaiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
