/*
 * Holds the views of one card, all handed in once through the constructor. The root layout, action
 * button, title and subtitle are public final for binding. The icon, content, footer and tag
 * layouts are private, with no accessor in this class.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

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
     * Parameters are positional and several share the ConstraintLayout type, so a swapped argument
     * still compiles.
     */
    public CardViewHolder2(ConstraintLayout rootLayout, Button actionButton, ImageView iconView, ConstraintLayout contentLayout, ConstraintLayout footerLayout, LinearLayout tagLayout, TextView titleText, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.tagLayout = tagLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
