package com.welnozo.phone.view.custom.transferandpay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The selected-biller header of the transfer and pay screens.
 */
public class CustomTransferAndPayBiller extends LinearLayout {
    public CustomTransferAndPayBiller(Context context) {
        super(context);
    }

    public CustomTransferAndPayBiller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTransferAndPayBiller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A tap on the biller reaches the click listener the screen set on this view.
     */
    public static void onBillerClicked(CustomTransferAndPayBiller biller) {
        biller.performClick();
    }
}
