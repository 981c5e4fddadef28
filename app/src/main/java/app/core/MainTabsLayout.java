/*
 * A plain holder for the views of a tabbed screen: a root ConstraintLayout, a TabLayout, a divider
 * View and a ViewPager2. The constructor sets all four once, and only the divider is kept private.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class MainTabsLayout {
    private View divider;
    public final ConstraintLayout rootLayout;
    public final ViewPager2 pager;
    public final TabLayout tabLayout;

    public MainTabsLayout(ConstraintLayout rootLayout, TabLayout tabLayout, View divider, ViewPager2 viewPager2) {
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.divider = divider;
        this.pager = viewPager2;
    }
}
