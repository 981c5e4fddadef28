package com.welnozo.phone.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row with a check box whose checked state the view keeps; its box's change listener passes each
 * new state in.
 */
public class CustomCheckboxView extends LinearLayout {
    private boolean checked;

    public CustomCheckboxView(Context context) {
        super(context);
    }

    public CustomCheckboxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the box's new checked state. */
    public static void setCheckedState(CustomCheckboxView view, boolean checked) {
        view.checked = checked;
    }
}
