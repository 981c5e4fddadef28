package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Breadcrumb bar of a multi-step flow: shows which step of the flow the screen is on.
 */
public class ProgressStateBar extends View {

    private int currentState;

    public ProgressStateBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Marks step {@code state} as the current one and redraws the bar.
     */
    public void setCurrentState(int state) {
        this.currentState = state;
        invalidate();
    }
}
