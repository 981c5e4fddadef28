package com.welnozo.phone.view.custom.cardmanagement;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One channel a card statement can be sent by, shown as a tappable row.
 */
public class CustomStatementChannelViewComponent extends LinearLayout {
    public CustomStatementChannelViewComponent(Context context) {
        super(context);
    }

    public CustomStatementChannelViewComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A tap on the row counts as a click of the component, so the screen's click listener on
     * the component gets it.
     */
    public static void onChannelClick(CustomStatementChannelViewComponent component) {
        component.performClick();
    }
}
