/*
 * Holds the views of a result screen: the root layout, primary and secondary buttons, an icon, a
 * title and a subtitle, all exposed as final fields for direct use.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ResultViews {
    public final ConstraintLayout root;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final ImageView icon;
    /**
     * Private with no accessor, so callers of this class cannot reach the container through it.
     */
    private LinearLayout container;
    public final TextView titleView;
    public final TextView subtitleView;

    public ResultViews(ConstraintLayout root, Button primaryButton, Button secondaryButton, ImageView icon, LinearLayout container, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.icon = icon;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
