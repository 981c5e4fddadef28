package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * No source in the first commit: the accept/decline row of the HML review screen's
 * model consent. Its one user, HmlBaseReviewActivity_ViewBinding, only binds it by type.
 */
public class CustomAcceptDeclineConsentButtons extends LinearLayout {

    public CustomAcceptDeclineConsentButtons(Context context) {
        super(context);
    }

    public CustomAcceptDeclineConsentButtons(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
