/*
 * Holds the view references of a bill detail screen: two scroll views, two buttons, two images, a
 * header view and fragment container, a title text and two constraint layouts. The constructor
 * only stores what it receives. Callers read the public fields, while the private ones are kept
 * but not exposed.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

public final class BillDetailBinding {
    public final ImageView iconView;
    public final Button payButton;
    public final ScrollView summaryScroll;
    public final Button secondaryButton;
    public final ScrollView detailScroll;
    public final ConstraintLayout rootLayout;
    private View headerView;
    private FragmentContainerView headerContainer;
    private ImageView statusIcon;
    private ConstraintLayout contentLayout;
    private TextView titleText;

    /**
     * Argument order differs from field order, with summaryScroll first, detailScroll ninth and
     * rootLayout last. Swapping two same-typed arguments (the ScrollViews, Buttons, ImageViews or
     * ConstraintLayouts) still compiles but binds the wrong view.
     */
    public BillDetailBinding(ScrollView summaryScroll, Button payButton, View headerView, FragmentContainerView headerContainer, ImageView iconView, ImageView statusIcon, ConstraintLayout contentLayout, Button secondaryButton, ScrollView detailScroll, TextView titleText, ConstraintLayout rootLayout) {
        this.summaryScroll = summaryScroll;
        this.payButton = payButton;
        this.headerView = headerView;
        this.headerContainer = headerContainer;
        this.iconView = iconView;
        this.statusIcon = statusIcon;
        this.contentLayout = contentLayout;
        this.secondaryButton = secondaryButton;
        this.detailScroll = detailScroll;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
    }
}
