package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.core.ViewClickListener;

/**
 * The fund chooser of the investment screens; a tap on it goes to the screen's fund-select
 * listener.
 */
public class CustomFundSelect extends LinearLayout {
    private ViewClickListener fundSelectClickListener;

    public CustomFundSelect(Context context) {
        super(context);
    }

    public CustomFundSelect(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setOnFundSelectClickListener(ViewClickListener listener) {
        this.fundSelectClickListener = listener;
    }

    // A tap before a listener is set does nothing.
    public static void onFundSelectClicked(CustomFundSelect view) {
        if (view.fundSelectClickListener != null) {
            view.fundSelectClickListener.onViewClicked(view);
        }
    }
}
