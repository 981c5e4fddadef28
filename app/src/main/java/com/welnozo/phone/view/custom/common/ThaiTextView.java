package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view the app's layouts use for Thai and English text.
 */
public class ThaiTextView extends AppCompatTextView {
    public ThaiTextView(Context context) {
        super(context);
    }

    public ThaiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThaiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
