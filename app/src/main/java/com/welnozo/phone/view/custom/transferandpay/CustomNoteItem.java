package com.welnozo.phone.view.custom.transferandpay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * No source in the first commit: a titled note row of the transfer and payment screens, a
 * compound view that layouts inflate: a top space, the title, the note's text, a bottom space and a divider,
 * stacked. It has the members its callers use.
 */
public class CustomNoteItem extends LinearLayout {
    public final View topSpace;
    public final View bottomSpace;
    public final View divider;
    private final TextView titleView;
    private final TextView textView;

    public CustomNoteItem(Context context) {
        this(context, null);
    }

    public CustomNoteItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int space = dp(8);
        topSpace = new View(context);
        addView(topSpace, new LayoutParams(LayoutParams.MATCH_PARENT, space));
        titleView = new TextView(context);
        addView(titleView);
        textView = new TextView(context);
        addView(textView);
        bottomSpace = new View(context);
        addView(bottomSpace, new LayoutParams(LayoutParams.MATCH_PARENT, space));
        divider = new View(context);
        divider.setBackgroundColor(0xFFDDDDDD);
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, dp(1)));
        setFullDivider(false);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    /** A full divider runs the row's whole width; otherwise it is inset on both sides. */
    public void setFullDivider(boolean full) {
        LayoutParams params = (LayoutParams) divider.getLayoutParams();
        int inset = full ? 0 : dp(16);
        params.setMargins(inset, 0, inset, 0);
        divider.setLayoutParams(params);
    }

    /** The compact form of the row (the review screens' compact mode calls it): no space below the text. */
    public void hideBottomSpace() {
        bottomSpace.setVisibility(GONE);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
