/*
 * Bundles the views of one screen, from the root LinearLayout through the toolbar, scroll view,
 * images and text views, so callers reach each view through a field. The constructor only stores
 * the references it is given, nulls included, and does no inflation or lookup of its own. Only the
 * public final fields can be read from outside. headerView, secondaryIcon, summaryLayout,
 * detailLayout and footerView are private and have no accessor here.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

public final class LayoutHolder {
    private View headerView;
    public final View contentView;
    public final FrameLayout container;
    public final ImageView iconView;
    private ImageView secondaryIcon;
    public final ImageView logoView;
    public final LinearLayout rootLayout;
    private ConstraintLayout summaryLayout;
    public final NestedScrollView scrollView;
    private TextView footerView;
    public final TextView actionView;
    public final TextView priceView;
    private ConstraintLayout detailLayout;
    public final TextView subtitleView;
    public final TextView titleView;
    public final Toolbar toolbar;

    /**
     * Parameter order differs from field declaration order: rootLayout comes first and titleView
     * follows logoView. Positional callers must follow this signature, not the field list.
     */
    public LayoutHolder(LinearLayout rootLayout, View headerView, View contentView, FrameLayout container, ImageView iconView, ImageView secondaryIcon, ImageView logoView, TextView titleView, ConstraintLayout summaryLayout, ConstraintLayout detailLayout, NestedScrollView scrollView, Toolbar toolbar, TextView subtitleView, TextView footerView, TextView priceView, TextView actionView) {
        this.rootLayout = rootLayout;
        this.headerView = headerView;
        this.contentView = contentView;
        this.container = container;
        this.iconView = iconView;
        this.secondaryIcon = secondaryIcon;
        this.logoView = logoView;
        this.titleView = titleView;
        this.summaryLayout = summaryLayout;
        this.detailLayout = detailLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
        this.priceView = priceView;
        this.actionView = actionView;
    }
}
