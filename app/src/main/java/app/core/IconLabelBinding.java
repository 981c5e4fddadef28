package app.core;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binding (no source in the first commit) of SummaryAdapter2's label-and-icon row: the
 * adapter finds the views and hands them over in this order.
 */
public final class IconLabelBinding {
    public final RelativeLayout root;
    public final ImageView iconView;
    public final TextView labelView;

    public IconLabelBinding(RelativeLayout root, ImageView iconView, TextView labelView) {
        this.root = root;
        this.iconView = iconView;
        this.labelView = labelView;
    }
}
