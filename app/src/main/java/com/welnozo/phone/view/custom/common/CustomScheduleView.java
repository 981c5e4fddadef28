package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows the schedule of a transfer or payment (its edit_mode attribute lets it be changed).
 */
public class CustomScheduleView extends LinearLayout {
    public CustomScheduleView(Context context) {
        super(context);
    }

    public CustomScheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScheduleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A tap on the schedule reaches the click listener the screen set on this view.
     */
    public static void onScheduleClick(CustomScheduleView view) {
        view.performClick();
    }
}
