/*
 * Snap helper that keeps the child nearest the container's center aligned to that center. It picks
 * the snap view by smallest center distance. On a fling, it chooses the nearest child on the fling
 * side, or steps one position from the opposite side, respecting reversed layouts. Orientation
 * helpers are cached per layout manager, and vertical scrolling is checked before horizontal when
 * choosing the helper.
 */
package app.core;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CenterSnapHelper extends SnapFlingHelper {
    /**
     * Cached helpers, rebuilt whenever the layout manager they were made for changes.
     */
    private OrientationHelper horizontalHelper;
    private OrientationHelper verticalHelper;

    @Override
    public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view) {
        int[] distances = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            OrientationHelper orientationHelper = getHorizontalHelper(layoutManager);
            distances[0] = orientationHelper.getDecoratedStart(view) + orientationHelper.getDecoratedMeasurement(view) / 2
                    - (orientationHelper.getStartAfterPadding() + orientationHelper.getTotalSpace() / 2);
        } else {
            distances[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            OrientationHelper orientationHelper = getVerticalHelper(layoutManager);
            distances[1] = orientationHelper.getDecoratedStart(view) + orientationHelper.getDecoratedMeasurement(view) / 2
                    - (orientationHelper.getStartAfterPadding() + orientationHelper.getTotalSpace() / 2);
        } else {
            distances[1] = 0;
        }
        return distances;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        }
        return layoutManager.canScrollHorizontally()
                ? findCenterView(layoutManager, getHorizontalHelper(layoutManager))
                : null;
    }

    @Override
    public final int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int itemCount = layoutManager.getItemCount();
        // With no items there is nothing to snap to, so the result is -1 (no position).
        if (itemCount == 0) {
            return -1;
        } else {
            OrientationHelper orientationHelper = layoutManager.canScrollVertically() ? getVerticalHelper(layoutManager) : (layoutManager.canScrollHorizontally() ? getHorizontalHelper(layoutManager) : null);
            if (orientationHelper == null) {
                return -1;
            } else {
                // "Before" tracks the largest non-positive distance and "after" the smallest
                // non-negative one. A child exactly at the center (distance 0) fills both.
                int closestBeforeDistance = Integer.MIN_VALUE;
                View closestBefore = null;
                int closestAfterDistance = Integer.MAX_VALUE;
                View closestAfter = null;

                int visibleViewCount;
                // Counts only visible children by subtracting hidden views from all attached
                // children.
                HiddenViewTracker childHelper = layoutManager.mChildHelper;
                if (childHelper != null) {
                    visibleViewCount = childHelper.adapter.getChildCount() - childHelper.hiddenViews.size();
                } else {
                    visibleViewCount = 0;
                }
                for (int i = 0; i < visibleViewCount; i++) {
                    View child = null;
                    HiddenViewTracker currentChildHelper = layoutManager.mChildHelper;
                    if (currentChildHelper != null) {
                        // Maps the visible index to the raw child index so hidden views are
                        // skipped.
                        int childIndex = currentChildHelper.offsetToRaw(i);

                        child = currentChildHelper.adapter.getChildAt(childIndex);
                    }
                    if (child != null) {
                        int distance = orientationHelper.getDecoratedStart(child) + orientationHelper.getDecoratedMeasurement(child) / 2 - (orientationHelper.getStartAfterPadding() + orientationHelper.getTotalSpace() / 2);
                        if (distance <= 0 && distance > closestBeforeDistance) {
                            closestBefore = child;
                            closestBeforeDistance = distance;
                        }
                        if (distance >= 0 && distance < closestAfterDistance) {
                            closestAfter = child;
                            closestAfterDistance = distance;
                        }
                    }
                }
                boolean isForward;
                // Direction follows the horizontal velocity whenever horizontal scrolling is
                // possible, even though the helper above prefers vertical.
                if (layoutManager.canScrollHorizontally()) {
                    isForward = (velocityX > 0);
                } else {
                    isForward = (velocityY > 0);
                }
                View target;
                // If a child lies on the fling side of center, its position is the target.
                if (isForward && closestAfter != null) {
                    return RecyclerView.LayoutManager.getPosition(closestAfter);
                } else if (!isForward && closestBefore != null) {
                    return RecyclerView.LayoutManager.getPosition(closestBefore);
                } else if (isForward) {
                    target = closestBefore;
                } else {
                    target = closestAfter;
                }
                if (target == null) {
                    return -1;
                } else {
                    int position = RecyclerView.LayoutManager.getPosition(target);
                    int currentItemCount = layoutManager.getItemCount();
                    boolean reversed = false;
                    // Asks for the scroll vector toward the last item. A negative x or y marks a
                    // reversed layout.
                    RecyclerView.SmoothScroller.ScrollVectorProvider vectorProvider = layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider ? (RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager : null;
                    if (vectorProvider != null) {
                        PointF directionVector = vectorProvider.computeScrollVectorForPosition(currentItemCount - 1);
                        if (directionVector != null && (directionVector.x < 0.0F || directionVector.y < 0.0F)) {
                            reversed = true;
                        }
                    }
                    int offset;
                    // For a forward fling in a non-reversed layout, the offset is +1. So with a
                    // closest-before view at position 4, the target is 5, provided 5 is less than
                    // the item count.
                    if (reversed == isForward) {
                        offset = -1;
                    } else {
                        offset = 1;
                    }
                    int targetPos = position + offset;
                    // A stepped position outside 0 to itemCount-1 gives -1.
                    return (targetPos >= 0 && targetPos < itemCount) ? targetPos : -1;
                }
            }
        }
    }

    @Override
    protected final RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        } else {
            final Context context = recyclerView.getContext();
            return new CenterSnapHelper$3(this, context);
        }
    }

    /**
     * Returns the child with the smallest absolute center distance. The strict less-than keeps the
     * earlier child on a tie.
     */
    private static View findCenterView(RecyclerView.LayoutManager layoutManager, OrientationHelper orientationHelper) {
        int childCount = 0;
        HiddenViewTracker childHelper = layoutManager.mChildHelper;
        if (childHelper != null) {
            childCount = childHelper.adapter.getChildCount() - childHelper.hiddenViews.size();
        }
        if (childCount == 0) {
            return null;
        } else {
            View closestView = null;
            int closestDistance = Integer.MAX_VALUE;
            int startAfterPadding = orientationHelper.getStartAfterPadding();
            int halfSpace = orientationHelper.getTotalSpace() / 2;

            for (int i = 0; i < childCount; ++i) {
                View child = null;
                HiddenViewTracker currentChildHelper = layoutManager.mChildHelper;
                if (currentChildHelper != null) {
                    int childIndex = currentChildHelper.offsetToRaw(i);
                    child = currentChildHelper.adapter.getChildAt(childIndex);
                }
                int distance = Math.abs(orientationHelper.getDecoratedStart(child) + orientationHelper.getDecoratedMeasurement(child) / 2 - (startAfterPadding + halfSpace));
                if (distance < closestDistance) {
                    closestView = child;
                    closestDistance = distance;
                }
            }
            return closestView;
        }
    }

    /**
     * A new helper is created when none exists or when it belongs to a different layout manager,
     * so measurements always use the current one.
     */
    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        OrientationHelper helper = verticalHelper;
        if (helper == null || helper.mLayoutManager != layoutManager) {
            verticalHelper = new OrientationHelper$1(layoutManager);
        }
        return verticalHelper;
    }

    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        OrientationHelper helper = horizontalHelper;
        if (helper == null || helper.mLayoutManager != layoutManager) {
            horizontalHelper = new OrientationHelper$4(layoutManager);
        }
        return horizontalHelper;
    }
}
