package app.core;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one bank row of SelectableItemAdapter (layout item_action_card): the root, the bank's
 * logo, its name and the temporary-block label. Its members are those its callers use; the first commit holds no source
 * for it.
 */
public final class ActionCardBinding {
    public final ConstraintLayout root;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView tempBlock;

    public ActionCardBinding(ConstraintLayout root, ImageView iconView, TextView titleView, TextView tempBlock) {
        this.root = root;
        this.iconView = iconView;
        this.titleView = titleView;
        this.tempBlock = tempBlock;
    }
}
