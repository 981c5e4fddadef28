/*
 * Groups the root ConstraintLayout, the icon, and the title and subtitle text views of one item
 * view; the caller supplies every view, and nothing here inflates or looks them up.
 */
package app.core;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemBinding {
    public final ConstraintLayout rootView;
    public final ImageView icon;
    public final TextView subtitleText;
    public final TextView titleText;

    public ItemBinding(ConstraintLayout rootView, ImageView icon, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
