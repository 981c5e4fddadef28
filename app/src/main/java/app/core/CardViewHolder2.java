package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the card views. The icon, content, footer and tag views are kept private and have no
 * accessors.
 */
public final class CardViewHolder2 {
    public final Button actionButton;
    private ConstraintLayout contentLayout;
    private ConstraintLayout footerLayout;
    private ImageView iconView;
    public final ConstraintLayout rootLayout;
    private LinearLayout tagLayout;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * The root layout comes first, ahead of the button and the nested views.
     */
    public CardViewHolder2(ConstraintLayout constraintLayout, Button button, ImageView imageView, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, LinearLayout linearLayout, TextView textView, TextView textView2) {
        this.rootLayout = constraintLayout;
        this.actionButton = button;
        this.iconView = imageView;
        this.contentLayout = constraintLayout2;
        this.footerLayout = constraintLayout3;
        this.tagLayout = linearLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
