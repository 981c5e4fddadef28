package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

/**
 * The schedule block of a payment form: a row that opens the schedule set-up and the fields of the
 * schedule chosen.
 */
public class CustomSchedulePayment extends LinearLayout {
    public CustomSchedulePayment(Context context) {
        super(context);
    }

    public CustomSchedulePayment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSchedulePayment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A tap on the schedule row reaches the click listener the screen set on this view.
     */
    public static void onScheduleClicked(CustomSchedulePayment view) {
        view.performClick();
    }

    /**
     * Set on the parts of the block that only take a tap so that it goes no further; it does
     * nothing.
     */
    public static void onDefaultClicked() {
    }

    /**
     * The keyboard's Done key ends the input: the block gives up its focus. False is returned so
     * that the TextView goes on to close the keyboard itself.
     */
    public static boolean handleEditorAction(CustomSchedulePayment view, int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            view.clearFocus();
        }
        return false;
    }
}
