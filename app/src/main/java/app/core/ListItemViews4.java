/*
 * Holds the views of one list item row (a container layout, two plain views and a text label);
 * only the container and the label are public.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ListItemViews4 {
    public final LinearLayout container;
    private View divider;
    private View separator;
    public final TextView label;

    public ListItemViews4(LinearLayout container, View divider, View separator, TextView label) {
        this.container = container;
        this.divider = divider;
        this.separator = separator;
        this.label = label;
    }
}
