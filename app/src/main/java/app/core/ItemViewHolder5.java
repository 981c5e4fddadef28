package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one row. Every field is assigned once in the constructor, and none is
 * null-checked.
 */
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
     * The parameter order differs from the field order: root, actionButton, container, icon,
     * title, subtitle, amount, divider.
     */
    public ItemViewHolder5(
        ConstraintLayout root,
        Button button5,
        ConstraintLayout constraintLayout,
        ImageView img2,
        TextView textView2,
        TextView textView3,
        TextView textView4,
        View vie4
    ) {
        this.root = root;
        this.actionButton = button5;
        this.container = constraintLayout;
        this.icon = img2;
        this.titleText = textView2;
        this.subtitleText = textView3;
        this.amountText = textView4;
        this.divider = vie4;
    }
}
