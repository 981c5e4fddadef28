/*
 * Holds direct references to the views of one item layout (root, action button, icon, container
 * and two text views) so callers reach them without repeated lookups. It only stores what the
 * constructor receives and does no inflation or binding itself.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemViewHolder {
    public final Button actionButton;
    private LinearLayout container;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ConstraintLayout rootLayout;
    private ImageView iconImage;

    public ItemViewHolder(ConstraintLayout rootLayout, Button actionButton, ImageView iconImage, LinearLayout container,
            TextView titleText, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
