/*
 * Holds a row's LinearLayout container, a View and its title TextView. Only container and
 * titleText are publicly readable.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder10 {
    public final LinearLayout container;
    private View view;
    public final TextView titleText;

    public ItemViewHolder10(LinearLayout container, View view, TextView titleText) {
        this.container = container;
        this.view = view;
        this.titleText = titleText;
    }
}
