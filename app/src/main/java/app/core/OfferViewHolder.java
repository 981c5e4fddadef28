/*
 * Holds direct references to the views of an offer layout: a scroll root, an action button, nine
 * image views, a spacer and four text views. The constructor stores each argument as given without
 * checks, and callers read the public final fields directly.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.legacy.widget.Space;

public final class OfferViewHolder {
    public final ScrollView scrollView;
    public final Button actionButton;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;
    public final ImageView tertiaryIcon;
    public final ImageView quaternaryIcon;
    public final ImageView quinaryIcon;
    public final ImageView senaryIcon;
    public final ImageView septenaryIcon;
    public final ImageView octonaryIcon;
    public final ImageView badgeIcon;
    /**
     * The spacer is held privately and is the only field here that is not final.
     */
    private Space spacer;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView footerText;

    /**
     * Arguments bind by position only. Nine parameters share the ImageView type and four share
     * TextView, so swapping two of them still compiles but binds each field to the wrong view.
     */
    public OfferViewHolder(
            ScrollView scrollView,
            Button actionButton,
            ImageView primaryIcon,
            ImageView secondaryIcon,
            ImageView tertiaryIcon,
            ImageView quaternaryIcon,
            ImageView quinaryIcon,
            ImageView senaryIcon,
            ImageView septenaryIcon,
            ImageView octonaryIcon,
            ImageView badgeIcon,
            Space spacer,
            TextView titleText,
            TextView subtitleText,
            TextView valueText,
            TextView footerText
    ) {
        this.scrollView = scrollView;
        this.actionButton = actionButton;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.quaternaryIcon = quaternaryIcon;
        this.quinaryIcon = quinaryIcon;
        this.senaryIcon = senaryIcon;
        this.septenaryIcon = septenaryIcon;
        this.octonaryIcon = octonaryIcon;
        this.badgeIcon = badgeIcon;
        this.spacer = spacer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerText = footerText;
    }
}
