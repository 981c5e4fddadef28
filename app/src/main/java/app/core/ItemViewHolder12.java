/*
 * Holds the four views of one list row: a container layout, title and subtitle text, and a
 * divider.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder12 {
    public final LinearLayout container;
    public final View dividerView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Arguments come in the order container, title, subtitle, divider, which is not the field
     * order.
     */
    public ItemViewHolder12(LinearLayout container, TextView titleView, TextView subtitleView, View dividerView) {
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dividerView = dividerView;
    }
}
