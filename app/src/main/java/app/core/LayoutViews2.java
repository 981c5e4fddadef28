/*
 * Holds the views of one constraint layout: a title, subtitle, body and caption text, a logo, and
 * accept and decline buttons, so callers reach each view directly as a field.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutViews2 {
    public final AppCompatTextView bodyText;
    public final AppCompatTextView captionText;
    /**
     * Private and never read here; only root, the two buttons, the logo and the four text views
     * are public.
     */
    private ConstraintLayout footerContainer;

    public final Button acceptButton;
    public final Button declineButton;
    public final ImageView logoImage;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;

    private ConstraintLayout actionContainer;
    public final ConstraintLayout root;

    /**
     * Each argument is stored as given, with no null checks; rootView becomes root.
     */
    public LayoutViews2(ConstraintLayout rootView, Button acceptButton, Button declineButton,
            ImageView logoImage, ConstraintLayout footerContainer,
            AppCompatTextView titleText, AppCompatTextView subtitleText,
            AppCompatTextView bodyText, AppCompatTextView captionText,
            ConstraintLayout actionContainer) {
        this.root = rootView;
        this.acceptButton = acceptButton;
        this.declineButton = declineButton;
        this.logoImage = logoImage;
        this.footerContainer = footerContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.captionText = captionText;
        this.actionContainer = actionContainer;
    }
}
