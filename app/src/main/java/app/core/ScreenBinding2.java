/*
 * Holds the views of one screen layout so code can reach them without repeated lookups. The
 * constructor stores all nineteen references. Twelve are public final for callers, while the other
 * seven are private and are only kept.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.welnozo.phone.view.custom.common.ThaiTextView;

public final class ScreenBinding2 {
    public final NestedScrollView scrollView;
    private RelativeLayout headerLayout;
    public final TextView titleText;
    public final Button primaryButton;
    public final Button secondaryButton;
    private LinearLayout contentLayout;
    public final View divider;
    private ImageView iconView;
    public final AppCompatImageView closeIcon;
    /**
     * A RemittanceViewHolder rather than a plain view, exposed as the action bar.
     */
    public final RemittanceViewHolder actionBar;
    private RelativeLayout footerLayout;
    private View spacerView;
    public final ImageView logoImage;
    private NestedScrollView scrollContainer;
    /**
     * Typed as ThaiTextView, so only that custom view can be passed for it.
     */
    private ThaiTextView descriptionText;
    public final TextView subtitleText;
    public final TextView titleSecondary;
    public final TextView footnoteText;
    public final TextView hintText;

    /**
     * Parameter order must match the layout. Five TextViews, two RelativeLayouts, two
     * NestedScrollViews and two ImageViews share types, so a swapped pair compiles and binds the
     * wrong view. No null checks run.
     */
    public ScreenBinding2(NestedScrollView nestedScrollView, RelativeLayout headerLayout, TextView titleText, Button primaryButton, Button secondaryButton, LinearLayout contentLayout, View divider, ImageView iconView, AppCompatImageView closeIcon, RemittanceViewHolder remittanceViewHolder, RelativeLayout footerLayout, View spacerView, ImageView logoImage, NestedScrollView scrollContainer, ThaiTextView thaiTextView, TextView subtitleText, TextView titleSecondary, TextView footnoteText, TextView hintText) {
        this.scrollView = nestedScrollView;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.iconView = iconView;
        this.closeIcon = closeIcon;
        this.actionBar = remittanceViewHolder;
        this.footerLayout = footerLayout;
        this.spacerView = spacerView;
        this.logoImage = logoImage;
        this.scrollContainer = scrollContainer;
        this.descriptionText = thaiTextView;
        this.subtitleText = subtitleText;
        this.titleSecondary = titleSecondary;
        this.footnoteText = footnoteText;
        this.hintText = hintText;
    }
}
