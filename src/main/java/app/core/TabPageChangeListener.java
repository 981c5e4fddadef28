/*
 * Page-change callback that tells the tab holder's presenter when the user starts dragging the
 * pager.
 */
package app.core;

import androidx.viewpager2.widget.ViewPager2;

public final class TabPageChangeListener extends ViewPager2.OnPageChangeCallback {
    private TabViewHolder owner;

    public TabPageChangeListener(TabViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        super.onPageScrollStateChanged(i);
        // State 1 is ViewPager2's SCROLL_STATE_DRAGGING, so the presenter hears only user drags,
        // not settling or idle.
        if (i == 1) {
            TabViewHolder.getPresenter(this.owner).onPageDragStarted();
        }
    }
}
