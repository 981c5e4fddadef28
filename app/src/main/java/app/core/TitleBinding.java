package app.core;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binding (no source in the first commit) of SummaryAdapter2's label, value-title and
 * value-description row: the adapter finds the views and hands them over in this order.
 */
public final class TitleBinding {
    public final RelativeLayout root;
    public final TextView descriptionView;
    public final TextView labelView;
    public final TextView titleView;
    public final View divider;

    public TitleBinding(RelativeLayout root, TextView descriptionView, TextView labelView, TextView titleView, View divider) {
        this.root = root;
        this.descriptionView = descriptionView;
        this.labelView = labelView;
        this.titleView = titleView;
        this.divider = divider;
    }
}
