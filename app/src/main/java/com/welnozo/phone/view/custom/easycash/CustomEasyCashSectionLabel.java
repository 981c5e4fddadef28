package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// The header label of a section of the EasyCash loan forms.
public class CustomEasyCashSectionLabel extends LinearLayout {

    public CustomEasyCashSectionLabel(Context context) {
        super(context);
    }

    public CustomEasyCashSectionLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
