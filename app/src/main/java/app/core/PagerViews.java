/*
 * Bundles the views of a paged screen so callers reach them through one object: a ViewPager with a
 * CircleIndicator, a footer action view and two title text views, plus the LinearLayout container.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class PagerViews {
    public final LinearLayout container;
    public final CircleIndicator indicator;
    public final View footerAction;
    public final ViewPager viewPager;
    private TextView negativeTitle;
    private TextView positiveTitle;

    /**
     * Stores each given reference as is, with no null checks.
     */
    public PagerViews(LinearLayout container, CircleIndicator circleIndicator, TextView negativeTitle, TextView positiveTitle, View footerAction, ViewPager viewPager) {
        this.container = container;
        this.indicator = circleIndicator;
        this.negativeTitle = negativeTitle;
        this.positiveTitle = positiveTitle;
        this.footerAction = footerAction;
        this.viewPager = viewPager;
    }
}
