/*
 * Smooth-scrolls a RecyclerView to a target position, then settles the found target view against
 * the padded edges with a decelerating motion. While the target is not laid out, onSeekTargetStep
 * keeps the scroll going in linear batches along the unit direction from
 * computeScrollVectorForPosition and stores that direction in targetVector. onTargetFound uses the
 * signs of targetVector to choose which edge each axis snaps to. calculateTimeForDistance converts
 * pixels to milliseconds from screen density, computing the rate once and caching it. onStop
 * clears the pending distances and the direction so that the next run starts fresh.
 */
package app.core;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class SnappingSmoothScroller extends RecyclerView.SmoothScroller {
 
    /**
     * Unit direction toward the target, taken from the last seek batch. It is null before the
     * first batch and after onStop; in that case both axes use preference 0 and snap to whichever
     * edge is nearer.
     */
    private PointF targetVector;
    public final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private final DisplayMetrics displayMetrics;
    /**
     * Pixels left in the current seek batch on each axis, counted down by every step's dx and dy.
     */
    private int pendingDx = 0;
    private int pendingDy = 0;
    /**
     * Filled by calculateTimeForDistance on first use; speedCalculated records that it has been
     * filled.
     */
    private float millisecondsPerPixel;
    protected final LinearInterpolator linearInterpolator = new LinearInterpolator();
    private boolean speedCalculated = false;

    public SnappingSmoothScroller(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        int dx = calculateDxToFit(targetView, getHorizontalSnapPreference());
        int dy = 0;
        int snapPreference = 0;
        int dt = 0;
        // A positive y direction gives preference 1, which aligns the bottom with the box end; a
        // negative one gives -1, which aligns the top with the box start.
        if (targetVector != null && targetVector.y != 0) {
            if (targetVector.y > 0) {
                snapPreference = 1;
            } else {
                snapPreference = -1;
            }
        }
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // Vertical counterpart of calculateDxToFit, written inline. The span includes decorations
        // and margins, and the box excludes padding.
        if (layoutManager != null && layoutManager.canScrollVertically()) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) targetView.getLayoutParams();
            dy = calculateDtToFit((targetView.getTop() - layoutManager.getTopDecorationHeight(targetView)) - layoutParams.topMargin, 
                                  targetView.getBottom() + layoutManager.getBottomDecorationHeight(targetView) + layoutParams.bottomMargin, 
                                  layoutManager.getPaddingTop(), 
                                  layoutManager.getHeight() - layoutManager.getPaddingBottom(), 
                                  snapPreference);
        }
        // Time depends on the straight-line distance. For example, at 160 dpi with dx 0 and dy
        // 200: 200*25/160 = 31.25 ms, rounded up to 32; 32/0.3356 = 95.35, rounded up to 96 ms.
        int distance = (int) Math.sqrt(dx * dx + dy * dy);
        dt = (int) Math.ceil(calculateTimeForDistance(distance) / 0.3356);
        // dt is 0 when the distance is 0, so a view that already fits queues no action. The
        // offsets are negated because they measure how far the view must move, which is opposite
        // to the scroll.
        if (dt > 0) {
            action.update(-dx, -dy, dt, decelerateInterpolator);
        }
    }
    @Override
    public final void onSeekTargetStep(int dx, int dy, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        // With no children laid out, no target can be found, so the scroll stops instead of
        // seeking.
        if (getLayoutManager().getChildCount() == 0) {
            stop();
            return;
        }
        // the remaining distance is reset once it reaches or crosses zero
        int previousDx = this.pendingDx;
        this.pendingDx = previousDx - dx;
        // For example, pendingDx 30 and a step of 50 give -20; 30 * -20 is below zero, so the
        // value is clamped to 0.
        if (previousDx * this.pendingDx <= 0) {
            this.pendingDx = 0;
        }
        int previousDy = this.pendingDy;
        this.pendingDy = previousDy - dy;
        if (previousDy * this.pendingDy <= 0) {
            this.pendingDy = 0;
        }
        // A new batch is queued only when both axes are used up. Both counters start at 0, so the
        // first call queues the initial batch.
        if (this.pendingDx == 0 && this.pendingDy == 0) {
            PointF vector = computeScrollVectorForPosition(getTargetPosition());
            if (vector != null && !(vector.x == 0 && vector.y == 0)) {
                // Normalizing turns the vector into a unit direction that splits a 10000-pixel
                // run. For example, (0, 3) becomes (0, 1), so pendingDy is 10000.
                float length = (float) Math.sqrt(vector.x * vector.x + vector.y * vector.y);
                vector.x /= length;
                vector.y /= length;
                this.targetVector = vector;
                this.pendingDx = (int) (vector.x * 10000.0f);
                this.pendingDy = (int) (vector.y * 10000.0f);
                int initialTime = calculateTimeForDistance(10000);
                // The action travels 12000 pixels over 1.2 times the 10000-pixel time. The
                // counters track only 10000, so they reach zero and queue the next batch while
                // this action still has 2000 pixels to go.
                int finalDx = (int) (1.2f * this.pendingDx);
                int finalDy = (int) (1.2f * this.pendingDy);
                int finalTime = (int) (1.2f * initialTime);
                LinearInterpolator interpolator = linearInterpolator;
                action.update(finalDx, finalDy, finalTime, interpolator);
            } else {
                // With no usable direction (null or zero vector), the scroller jumps straight to
                // the position and stops.
                action.jumpTo(getTargetPosition());
                stop();
            }
        }
    }

    protected float calculateSpeedPerPixel(DisplayMetrics metrics) {
        // Milliseconds per pixel, which works out to 25 ms per inch. At 480 dpi, a 10000-pixel run
        // takes ceil(10000*25/480) = 521 ms.
        return 25.0f / metrics.densityDpi;
    }

    public int calculateTimeForDistance(int value) {
        // The sign is dropped so that negative offsets take the same time as positive ones.
        float absValue = Math.abs(value);
        if (!speedCalculated) {
            millisecondsPerPixel = calculateSpeedPerPixel(displayMetrics);
            speedCalculated = true;
        }
        return (int) Math.ceil(absValue * millisecondsPerPixel);
    }

    @Override
    protected void onStart() {
    }

    @Override
    public final void onStop() {
        pendingDy = 0;
        pendingDx = 0;
        targetVector = null;
    }

    /**
     * Horizontal counterpart of the vertical choice in onTargetFound: 1 for a positive x
     * direction, -1 for a negative one, and 0 when the direction is unknown or has no x part.
     */
    protected int getHorizontalSnapPreference() {
        int preference = 0;
        if (targetVector != null && targetVector.x != 0) {
            if (targetVector.x > 0) {
                preference = 1;
            } else {
                preference = -1;
            }
        }
        return preference;
    }

    /**
     * Returns how far to shift the span [start, end] relative to the box [boxStart, boxEnd].
     * Preference 0 returns 0 for a span already inside the box. Otherwise it pulls a span that
     * sticks out before the start to boxStart, or pushes one past the end to boxEnd. For example,
     * start -30 and end 70 in a 0..500 box give 30. Any other preference throws.
     */
    private static int calculateDtToFit(int start, int end, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            // snap to start
            case -1:
                return boxStart - start;
            // snap to end
            case 1:
                return boxEnd - end;
            // snap to any edge
            case 0:
                int diff1 = boxStart - start;
                if (diff1 > 0) {
                    return diff1;
                }
                int diff2 = boxEnd - end;
                if (diff2 < 0) {
                    return diff2;
                }
                return 0;
            default:
                throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
        }
    }

    public int calculateDxToFit(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // Without a layout manager, or when horizontal scrolling is off, there is no horizontal
        // correction.
        if (layoutManager == null || !layoutManager.canScrollHorizontally()) {
            return 0;
        }
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The span includes decorations and margins and the box excludes padding, so the whole
        // decorated item is fitted inside the padded area.
        return calculateDtToFit((view.getLeft() - layoutManager.getLeftDecorationWidth(view)) - layoutParams.leftMargin, 
                                view.getRight() + layoutManager.getRightDecorationWidth(view) + layoutParams.rightMargin, 
                                layoutManager.getPaddingLeft(), 
                                layoutManager.getWidth() - layoutManager.getPaddingRight(), 
                                snapPreference);
    }
}
