/*
 * Holds the views of a tabbed screen: root and content ConstraintLayouts, an action button, title,
 * subtitle and footer texts, a TabLayout and a ViewPager. The constructor only stores the
 * references. contentLayout and footerView are private with no accessor, so only the other six are
 * reachable.
 */
package app.core;

import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabbedViewBinding {
    public final ConstraintLayout rootLayout;
    public final Button actionButton;
    private ConstraintLayout contentLayout;
    public final TextView titleView;
    public final TabLayout tabLayout;
    public final TextView subtitleView;
    private TextView footerView;
    public final ViewPager viewPager;

    public TabbedViewBinding(ConstraintLayout rootLayout, Button actionButton, ConstraintLayout contentLayout, TextView titleView, TabLayout tabLayout, TextView subtitleView, TextView footerView, ViewPager viewPager) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.tabLayout = tabLayout;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
        this.viewPager = viewPager;
    }
}
