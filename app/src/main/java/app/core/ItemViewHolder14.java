/*
 * Holds the views of one list item, which are set once through the constructor.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder14 {
    public final LinearLayout actionsLayout;
    private final View itemView;
    private LinearLayout headerLayout;
    public final TextView priceView;
    private View divider;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Parameter names differ from the fields they fill: background goes to headerLayout,
     * textsContainer to actionsLayout, layoutContainer to divider, and descriptionView to
     * subtitleView.
     */
    public ItemViewHolder14(View itemView, LinearLayout background, LinearLayout textsContainer, View layoutContainer, TextView titleView, TextView descriptionView, TextView priceView) {
        this.itemView = itemView;
        this.headerLayout = background;
        this.actionsLayout = textsContainer;
        this.divider = layoutContainer;
        this.titleView = titleView;
        this.subtitleView = descriptionView;
        this.priceView = priceView;
    }
}
