package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A titled group around one input of the onboarding forms; its frame takes the input's tint.
 */
public class TintInputViewGroup extends LinearLayout {
    public TintInputViewGroup(Context context) {
        super(context);
    }

    public TintInputViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TintInputViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
