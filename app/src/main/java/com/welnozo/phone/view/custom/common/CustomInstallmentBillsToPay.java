package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The installment bills still to pay, with a pay button.
 */
public class CustomInstallmentBillsToPay extends LinearLayout {
    public CustomInstallmentBillsToPay(Context context) {
        super(context);
    }

    public CustomInstallmentBillsToPay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A tap on the pay button counts as a click of the whole view, so the screen's click
     * listener on the view gets it.
     */
    public static void onPayClicked(CustomInstallmentBillsToPay view) {
        view.performClick();
    }
}
