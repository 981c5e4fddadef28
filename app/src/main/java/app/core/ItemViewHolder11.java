/*
 * Holder that bundles the views of one row layout: root, icon, divider, container, radio button,
 * description and title. Callers use them as fields.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemViewHolder11 {
    public final ConstraintLayout rootLayout;
    /**
     * iconView and dividerView are private and are never read in this class, so only the public
     * fields are reachable from outside.
     */
    private View iconView;
    private View dividerView;
    public final LinearLayout container;
    public final RadioButton radioButton;
    public final TextView descriptionView;
    public final TextView titleView;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public ItemViewHolder11(ConstraintLayout rootLayout, View iconView, View dividerView, LinearLayout container, RadioButton radioButton, TextView descriptionView, TextView titleView) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.dividerView = dividerView;
        this.container = container;
        this.radioButton = radioButton;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }
}
