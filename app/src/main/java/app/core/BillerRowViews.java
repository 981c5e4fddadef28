/*
 * Holds the three views of one biller row: an outer RelativeLayout, an inner RelativeLayout and a
 * TextView label, all fixed at construction.
 */
package app.core;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class BillerRowViews {

    public final RelativeLayout containerLayout;

    public final RelativeLayout contentLayout;

    public final TextView labelView;

    public BillerRowViews(RelativeLayout containerLayout, RelativeLayout contentLayout, TextView labelView) {
        this.containerLayout = containerLayout;
        this.contentLayout = contentLayout;
        this.labelView = labelView;
    }
}
