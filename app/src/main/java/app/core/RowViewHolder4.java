/*
 * Holds the views of one row: its ConstraintLayout container, a SpinnerLayoutBinding exposed
 * publicly as controller, and private title and subtitle TextViews, all set in the constructor.
 */
package app.core;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RowViewHolder4 {
    private final ConstraintLayout container;
   public final  SpinnerLayoutBinding controller;
    private TextView titleView;
    private TextView subtitleView;

    public RowViewHolder4(ConstraintLayout container, SpinnerLayoutBinding controller, TextView title, TextView subtitle) {
        this.container = container;
        this.controller = controller;
        this.titleView = title;
        this.subtitleView = subtitle;
    }
}
