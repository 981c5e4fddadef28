package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * No source in the first commit: the accept/decline row of the HML review screen's
 * cross-selling consent. Its one user, HmlBaseReviewActivity_ViewBinding, only binds it by type.
 */
public class CustomAcceptDeclineButtons extends LinearLayout {

    public CustomAcceptDeclineButtons(Context context) {
        super(context);
    }

    public CustomAcceptDeclineButtons(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
