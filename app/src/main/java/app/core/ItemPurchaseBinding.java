package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of one payment-option row of PurchaseAdapter: the row, its two dividers, the
 * clickable container, the radio button, the amount and the campaign text.
 */
public final class ItemPurchaseBinding {
    public final ConstraintLayout rootView;
    public final View divider;
    public final View fullDivider;
    public final LinearLayout container;
    public final RadioButton radioButton;
    public final TextView descriptionView;
    public final TextView titleView;

    public ItemPurchaseBinding(ConstraintLayout rootView, View divider, View fullDivider, LinearLayout container, RadioButton radioButton,
            TextView descriptionView, TextView titleView) {
        this.rootView = rootView;
        this.divider = divider;
        this.fullDivider = fullDivider;
        this.container = container;
        this.radioButton = radioButton;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }
}
