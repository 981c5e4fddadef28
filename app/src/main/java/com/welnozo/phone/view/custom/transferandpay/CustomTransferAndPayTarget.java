package com.welnozo.phone.view.custom.transferandpay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * No source in the first commit: the target-account block of the transfer and payment
 * screens, a compound view that layouts inflate. The code in the build only holds it, so it has
 * its view constructors and nothing more.
 */
public class CustomTransferAndPayTarget extends LinearLayout {

    public CustomTransferAndPayTarget(Context context) {
        super(context);
    }

    public CustomTransferAndPayTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
