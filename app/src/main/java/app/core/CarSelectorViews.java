package app.core;

import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import me.relex.circleindicator.CircleIndicator;

/**
 * View binding of the car selector layout (no source in the first commit): its root, the page
 * indicator and the pager, in the order CustomCarSelector builds it.
 */
public final class CarSelectorViews {
    public final LinearLayout root;
    public final CircleIndicator indicator;
    public final NoSwipeViewPager pager;
    public final LinearLayout container;

    public CarSelectorViews(LinearLayout root, CircleIndicator indicator, NoSwipeViewPager pager, LinearLayout container) {
        this.root = root;
        this.indicator = indicator;
        this.pager = pager;
        this.container = container;
    }
}
