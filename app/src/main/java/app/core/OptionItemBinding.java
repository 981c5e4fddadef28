package app.core;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of one option row of OptionListAdapter: the row (also its container), the arrow,
 * the icon and the label.
 */
public final class OptionItemBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView arrow;
    public final ConstraintLayout container;
    public final AppCompatImageView icon;
    public final TextView text;

    public OptionItemBinding(ConstraintLayout root, AppCompatImageView arrow, ConstraintLayout container, AppCompatImageView icon, TextView text) {
        this.root = root;
        this.arrow = arrow;
        this.container = container;
        this.icon = icon;
        this.text = text;
    }
}
