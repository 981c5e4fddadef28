package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A labelled input block of a form screen.
 */
public class CommonInputViewGroup extends LinearLayout {
    public CommonInputViewGroup(Context context) {
        super(context);
    }

    public CommonInputViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonInputViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
