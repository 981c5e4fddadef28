/*
 * Keeps direct references to the views of one layout so callers need no repeated lookups. The
 * input field, clear button, icon, title, subtitle and root layout are public; the inner content
 * layout, actions layout and divider are held privately.
 */
package app.core;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentViewHolder {
    public final EditText inputField;
    public final ImageButton clearButton;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ConstraintLayout rootLayout;

    private ConstraintLayout contentLayout;
    private LinearLayout actionsLayout;
    private View divider;

    /**
     * Stores each argument exactly as given, with no null checks. The parameter order differs from
     * the field order (iconView comes before contentLayout, and titleView comes after
     * actionsLayout), so callers must follow this parameter list.
     */
    public ContentViewHolder(
            ConstraintLayout rootLayout,
            EditText inputField,
            ImageButton clearButton,
            ImageView iconView,
            ConstraintLayout contentLayout,
            LinearLayout actionsLayout,
            TextView titleView,
            TextView subtitleView,
            View divider) {
        this.rootLayout = rootLayout;
        this.inputField = inputField;
        this.clearButton = clearButton;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.actionsLayout = actionsLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.divider = divider;
    }
}
