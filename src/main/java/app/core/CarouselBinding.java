/*
 * Holds the views of a carousel screen: a looping pager with a circle indicator, placed in a
 * container and a content layout under a root. The constructor only stores the references it is
 * given.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.asksira.loopingviewpager.LoopingViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class CarouselBinding {
    public final LoopingViewPager pager;
    public final CircleIndicator indicator;

    private PairedLayouts pagerAdapter;
    public final ConstraintLayout content;

    private LinearLayout indicatorBar;
    public final ConstraintLayout root;

    private TextView titleView;

    public final FrameLayout container;

    /**
     * The parameters come in a different order from the fields, and each is assigned by name. Root
     * and content are both ConstraintLayout, so passing them in swapped order still compiles.
     */
    public CarouselBinding(ConstraintLayout root, FrameLayout container,
            PairedLayouts pagerAdapter, CircleIndicator indicator, LinearLayout indicatorBar,
            ConstraintLayout content, TextView titleView, LoopingViewPager pager) {
        this.root = root;
        this.container = container;
        this.pagerAdapter = pagerAdapter;
        this.indicator = indicator;
        this.indicatorBar = indicatorBar;
        this.content = content;
        this.titleView = titleView;
        this.pager = pager;
    }
}
