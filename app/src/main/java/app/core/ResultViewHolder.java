/*
 * Holds the views of one result row so that callers can fill them in without looking them up
 * again.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ResultViewHolder {
    public final Button actionButton;
    private ImageView icon;
    private LinearLayout firstRow;
    private LinearLayout secondRow;
    public final ConstraintLayout root;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;

    /**
     * The parameter order is not the field order: actionButton and titleView come before icon and
     * the two rows, and subtitleView and valueView come last. Callers must pass the arguments in
     * this order, or a view of the same type will silently end up in the wrong slot.
     */
    public ResultViewHolder(ConstraintLayout root, Button actionButton, TextView titleView, ImageView icon, LinearLayout firstRow, LinearLayout secondRow, TextView subtitleView, TextView valueView) {
        this.root = root;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.icon = icon;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }
}
