/*
 * Holds the already-found views of one list row; only the root, action button, title and amount
 * views are exposed, and the rest are kept privately.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemViewHolder5 {
    private ConstraintLayout container;
    private ImageView icon;
    public final TextView titleText;
    private TextView subtitleText;
    public final TextView amountText;
    private View divider;
    public final ConstraintLayout root;
    public final Button actionButton;

    /**
     * Arguments come in a different order from the fields: img2 goes to icon and vie4 to divider,
     * so callers must pass views in parameter order.
     */
    public ItemViewHolder5(
        ConstraintLayout root,
        Button actionButton,
        ConstraintLayout container,
        ImageView img2,
        TextView titleText,
        TextView subtitleText,
        TextView amountText,
        View vie4
    ) {
        this.root = root;
        this.actionButton = actionButton;
        this.container = container;
        this.icon = img2;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.divider = vie4;
    }
}
