package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * No source in the first commit: the fund actions row of the investment details screen.
 * Its one built user, InvestmentDetailsFragment_ViewBinding, only binds it by type.
 */
public class CustomFundsActions extends LinearLayout {

    public CustomFundsActions(Context context) {
        super(context);
    }

    public CustomFundsActions(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
