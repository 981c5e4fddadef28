package app.core;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds a row's root layout, icon and two text views, so callers avoid repeated lookups.
 */
public final class ItemBinding {
    public final ConstraintLayout rootView;
    public final ImageView icon;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Parameter order matters: the first TextView becomes titleText and the second becomes
     * subtitleText.
     */
    public ItemBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.icon = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
