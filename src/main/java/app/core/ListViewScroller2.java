/*
 * Scroll helper for a ListView: it scrolls by a pixel amount and reports whether the list can
 * still scroll in a given direction, a positive value meaning downward and a negative value
 * upward.
 */
package app.core;

import android.widget.ListView;

public final class ListViewScroller2 extends EdgeScrollTouchListener {
    private final ListView listView;

    public ListViewScroller2(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override // app.core.EdgeScrollTouchListener
    public final void scrollBy(int i) {
        // Passes the distance straight to ListViewScroller.scrollBy for this list.
        ListViewScroller.scrollBy(this.listView, i);
    }

    @Override // app.core.EdgeScrollTouchListener
    public final boolean canScrollDirection(int i) {
        ListView listView = this.listView;
        int count = listView.getCount();
        // An empty list cannot scroll; returning here also avoids reading children that do not
        // exist.
        if (count == 0) {
            return false;
        }
        int childCount = listView.getChildCount();
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        if (i > 0) {
            // Example: 20 items, first visible 15 and 5 children give 20, so the last item is on
            // screen; scrolling down then stops once its bottom edge fits within the list height.
            int visibleEnd = childCount + firstVisiblePosition;
            if (visibleEnd >= count && listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight()) {
                return false;
            }
        } else {
            // A direction of zero never counts as scrollable.
            if (i >= 0) {
                return false;
            }
            // Upward scrolling stops only when the first item is on screen with its top edge at or
            // below the list's top.
            if (firstVisiblePosition <= 0 && listView.getChildAt(0).getTop() >= 0) {
                return false;
            }
        }
        return true;
    }
}
