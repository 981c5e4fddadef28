package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;

import com.welnozo.phone.view.custom.common.ThaiTextView;

/**
 * Holds the point-to-pay screen views. Only the scroll view, confirm button, title and description
 * are public; spacer and logo stay private.
 */
public final class PointToPayViewHolder {
    public final ScrollView scrollView;
    private Space spacer;
    public final Button confirmButton;
    private ImageView logoView;
    public final ThaiTextView titleView;
    public final ThaiTextView descriptionView;

    public PointToPayViewHolder(ScrollView scrollView, Space spacer, Button confirmButton, ImageView logoView,
                                ThaiTextView titleView, ThaiTextView descriptionView) {
        this.scrollView = scrollView;
        this.spacer = spacer;
        this.confirmButton = confirmButton;
        this.logoView = logoView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }
}
