/*
 * Holds the root ConstraintLayout, icon ImageView and label TextView given to its constructor, so
 * code binding one item reaches the three views through fields.
 */
package app.core;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemViewHolder6 {

    public final ConstraintLayout root;

    public final ImageView icon;

    public final TextView label;

    public ItemViewHolder6(
            ConstraintLayout root,
            ImageView icon,
            TextView label) {
        this.root = root;
        this.icon = icon;
        this.label = label;
    }

}
