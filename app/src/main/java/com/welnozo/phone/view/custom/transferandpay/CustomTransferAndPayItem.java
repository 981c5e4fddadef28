package com.welnozo.phone.view.custom.transferandpay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * No source in the first commit: a titled detail row of the transfer and payment screens, a
 * compound view that layouts inflate: the row's value, a bottom space and a divider, stacked. It has the
 * members its callers use.
 */
public class CustomTransferAndPayItem extends LinearLayout {
    public final View mBottomSpace;
    public final View mDividerView;
    private final TextView valueView;

    public CustomTransferAndPayItem(Context context) {
        this(context, null);
    }

    public CustomTransferAndPayItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        valueView = new TextView(context);
        addView(valueView);
        mBottomSpace = new View(context);
        addView(mBottomSpace, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(8 * density)));
        mDividerView = new View(context);
        mDividerView.setBackgroundColor(0xFFDDDDDD);
        addView(mDividerView, new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, Math.round(density))));
    }

    public void setValue(String value) {
        valueView.setText(value);
    }
}
