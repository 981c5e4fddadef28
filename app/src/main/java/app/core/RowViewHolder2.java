/*
 * Holds the views of one row, with all seven references set by the constructor. icon and container
 * are private and have no accessors here, so outside code can reach only root, subtitle, title,
 * divider and description.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RowViewHolder2 {
    public final View divider;
    private ImageView icon;
    public final ConstraintLayout root;
    public final TextView subtitle;
    public final TextView title;
    public final TextView description;
    private ConstraintLayout container;

    /**
     * The constructor takes subtitle before title, so callers must pass them in that order.
     */
    public RowViewHolder2(ConstraintLayout root, TextView subtitle, TextView title, ImageView icon, ConstraintLayout container, View divider, TextView description) {
        this.root = root;
        this.subtitle = subtitle;
        this.title = title;
        this.icon = icon;
        this.container = container;
        this.divider = divider;
        this.description = description;
    }
}
