/*
 * Holds a row's container and its two text views; only the two TextViews are public, and the
 * container has no accessor.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder2 {
    private final LinearLayout container;
    public final TextView primaryText;
    public final TextView secondaryText;

    public ItemViewHolder2(LinearLayout container, TextView primaryText, TextView secondaryText) {
        this.container = container;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
