package core;

import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import me.relex.circleindicator.CircleIndicator;

/**
 * View binding of the FCD account selector page: the root column, its circle indicator and the
 * account pager that FcdSelectorFragment looks up.
 */
public final class FcdSelectorBinding {
    public final LinearLayout root;
    public final CircleIndicator circleIndicator;
    public final ViewPager viewPagerSelectAccount;

    public FcdSelectorBinding(LinearLayout root, CircleIndicator circleIndicator, ViewPager viewPagerSelectAccount) {
        this.root = root;
        this.circleIndicator = circleIndicator;
        this.viewPagerSelectAccount = viewPagerSelectAccount;
    }
}
