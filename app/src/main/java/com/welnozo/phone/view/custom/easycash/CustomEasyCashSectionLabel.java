package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

// The header label of a section of the EasyCash loan forms.
public class CustomEasyCashSectionLabel extends LinearLayout {
    private final TextView titleView;

    public CustomEasyCashSectionLabel(Context context) {
        this(context, null);
    }

    public CustomEasyCashSectionLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        addView(titleView);
    }

    /** Shows the section's title. */
    public void setText(String text) {
        titleView.setText(text);
    }
}
