/*
 * Holds the views of one card layout, all under a single ConstraintLayout root, so code filling a
 * card reaches its title, subtitle, amount, detail, label and value text without repeated lookups.
 * Those six text views are public and final; the root, barriers, icon and footer views are kept
 * private.
 */
package app.core;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardLayoutViews {
    private final ConstraintLayout root;
    private Barrier barrierTop;
    private Barrier barrierBottom;
    private ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView amountView;
    public final TextView detailView;
    public final TextView labelView;
    public final TextView valueView;
    private TextView footerView;
    private ConstraintLayout footerLayout;

    /**
     * Package-private; every argument is stored as given, with no null checks.
     */
    CardLayoutViews(ConstraintLayout root, Barrier barrierTop, Barrier barrierBottom,
                    ImageView iconView, TextView titleView, TextView subtitleView,
                    TextView amountView, TextView detailView, TextView labelView,
                    TextView valueView, TextView footerView, ConstraintLayout footerLayout) {
        this.root = root;
        this.barrierTop = barrierTop;
        this.barrierBottom = barrierBottom;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.amountView = amountView;
        this.detailView = detailView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.footerView = footerView;
        this.footerLayout = footerLayout;
    }
}
