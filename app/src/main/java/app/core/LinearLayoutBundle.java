/*
 * Groups one LinearLayout with two PaymentLimitsBinding instances in public final fields that the
 * constructor sets once and that are never reassigned.
 */
package app.core;

import android.widget.LinearLayout;

public final class LinearLayoutBundle {
    public final LinearLayout layout;
    public final PaymentLimitsBinding first;
    public final PaymentLimitsBinding second;

    public LinearLayoutBundle(LinearLayout layout, PaymentLimitsBinding first, PaymentLimitsBinding second) {
        this.layout = layout;
        this.first = first;
        this.second = second;
    }
}
