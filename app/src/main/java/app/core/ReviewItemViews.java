/*
 * Bundles the views of one review item, rooted at a ConstraintLayout, into a single holder whose
 * references are all set once by the constructor.
 */
package app.core;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ReviewItemViews {
    public final AppCompatTextView countText;

    /**
     * titleText is a plain TextView, while the other text fields are AppCompatTextView.
     */
    public final TextView titleText;
    public final AppCompatTextView ratingText;
	public final Button primaryButton;

    public final Button secondaryButton;
    public final AppCompatTextView dateText;
    public final AppCompatTextView subtitleText;
    public final ConstraintLayout root;
    /**
     * The icon and container are private and have no accessors here, so only this class can reach
     * them.
     */
    private AppCompatImageView iconView;
	private LinearLayout container;


	/**
	 * The argument order differs from the field order: root, icon, secondary button, primary
	 * button, container, then the title, subtitle, date, rating and count texts. Swapping two
	 * arguments of the same type still compiles but binds the wrong view.
	 */
	public ReviewItemViews(ConstraintLayout root, AppCompatImageView iconView,Button secondaryButton, Button primaryButton, LinearLayout container, TextView titleText, AppCompatTextView subtitleText, AppCompatTextView dateText, AppCompatTextView ratingText, AppCompatTextView countText) {
        this.root = root;
		this.iconView = iconView;
        this.secondaryButton = secondaryButton;
        this.primaryButton = primaryButton;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.ratingText = ratingText;
        this.countText = countText;
    }

}
