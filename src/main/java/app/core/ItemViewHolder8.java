/*
 * Immutable holder that groups a row's root LinearLayout, two PaymentSettingsBinding instances and
 * a title TextView. Every field is final and set once by the constructor, with no null checks.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder8 {
    public final LinearLayout root;
    public final PaymentSettingsBinding leftIcon;
    public final PaymentSettingsBinding rightIcon;
    public final TextView titleText;

    public ItemViewHolder8(LinearLayout root, PaymentSettingsBinding leftIcon, PaymentSettingsBinding rightIcon, TextView titleText) {
        this.root = root;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
    }
}
