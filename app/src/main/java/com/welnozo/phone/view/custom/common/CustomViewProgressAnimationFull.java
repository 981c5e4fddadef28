package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The full-screen progress animation shown while a screen loads.
 */
public class CustomViewProgressAnimationFull extends FrameLayout {
    public CustomViewProgressAnimationFull(Context context) {
        super(context);
    }

    public CustomViewProgressAnimationFull(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomViewProgressAnimationFull(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
