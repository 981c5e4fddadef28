package com.welnozo.phone.view.custom.ndid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A label and its value, one above the other, in the identity provider screens.
 */
public class CustomIdpTitleWithLabelView extends LinearLayout {
    TextView tvLabel;
    TextView tvValue;

    public CustomIdpTitleWithLabelView(Context context) {
        super(context);
    }

    public CustomIdpTitleWithLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
