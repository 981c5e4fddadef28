/*
 * Holds the views of one review card: root layout, two guidelines, badge and icon images, title,
 * subtitle and footer texts, and a divider. The constructor stores each argument as passed; the
 * root, the icon and the three texts are public final, while the guidelines, badge and divider
 * stay private.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ReviewCardViews {
    public final ConstraintLayout root;
    private Guideline guidelineStart;
    private Guideline guidelineEnd;
    private ImageView badgeImage;
    public final ImageView iconImage;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView footerText;
    private View divider;

    /**
     * Parameter order matches field order; the two Guideline, two ImageView and three
     * AppCompatTextView arguments share types, so swapped arguments still compile.
     */
    public ReviewCardViews(final ConstraintLayout root,
                           final Guideline guidelineStart,
                           final Guideline guidelineEnd,
                           final ImageView badgeImage,
                           final ImageView iconImage,
                           final AppCompatTextView titleText,
                           final AppCompatTextView subtitleText,
                           final AppCompatTextView footerText,
                           final View divider) {
        this.root = root;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.badgeImage = badgeImage;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.divider = divider;
    }
}
