/*
 * Computes scrollbar offset, extent and range for a RecyclerView from the two views that bound the
 * visible items. With smooth scrollbars off, all three work in item counts. With them on, they
 * estimate pixels by spreading the span between the two views evenly over the items it covers.
 * Each returns 0 when there are no children, no items, or either view is null.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class LinearScrollCalculator {
    public static int computeScrollOffset(RecyclerView.State state, OrientationHelper orientationHelper, View view, View view2, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        int itemCount;
        if (layoutManager.getChildCount() == 0 || (itemCount = state.getItemCount()) == 0 || view == null || view2 == null) {
            return 0;
        }
        int min = Math.min(layoutManager.getPosition(view), layoutManager.getPosition(view2));
        int max = Math.max(layoutManager.getPosition(view), layoutManager.getPosition(view2));
        // items before the visible range, counted from the end when the layout is reversed
        int offset;
        if (reverseLayout) {
            // Reversed example: with 100 items and visible positions 10 to 14, the offset is
            // 100-14-1 = 85.
            offset = Math.max(0, (itemCount - max) - 1);
        } else {
            offset = Math.max(0, min);
        }
        if (!smoothScrollbarEnabled) {
            return offset;
        }
        // Items before the range times the average item size, plus how far the first view sits
        // above the start padding. Example: 5 items over 500 px is 100 px each; an offset of 10
        // with a start of -30 and padding 0 gives 1000+30 = 1030.
        return Math.round(((float) offset) * (((float) Math.abs(orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view))) / ((float) (Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1))) + ((float) (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(view))));
    }

    public static int computeScrollExtent(RecyclerView.State state, OrientationHelper orientationHelper, View view, View view2, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() == 0 || (state.getItemCount()) == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1;
        }
        // Pixel span of the visible views, capped at the helper's total space.
        return Math.min(orientationHelper.getTotalSpace(), orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view));
    }

    public static int computeScrollRange(RecyclerView.State state, OrientationHelper orientationHelper, View view, View view2, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        int itemCount;
        if (layoutManager.getChildCount() == 0 || (itemCount = state.getItemCount()) == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return itemCount;
        }
        // Average item size times item count, truncated by the int cast; 100 px times 100 items
        // gives 10000.
        return (int) (((float) (orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view))) / ((float) (Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1)) * ((float) itemCount));
    }
}
