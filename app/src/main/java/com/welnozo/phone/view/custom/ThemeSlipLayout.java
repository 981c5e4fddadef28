package com.welnozo.phone.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The themed frame of a transaction slip: the slip's content sits inside it, so that a screenshot
 * of the slip carries the theme.
 */
public class ThemeSlipLayout extends FrameLayout {
    public ThemeSlipLayout(Context context) {
        super(context);
    }

    public ThemeSlipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThemeSlipLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
