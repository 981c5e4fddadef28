/*
 * Smooth scroller used by the center snap helper. It scrolls a found target to its centered snap
 * position with deceleration, at a tuned, capped speed.
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

final class CenterSnapHelper$3 extends SnappingSmoothScroller {
    final CenterSnapHelper outer;

    CenterSnapHelper$3(CenterSnapHelper outer, Context context) {
        super(context);
        this.outer = outer;
    }

    /**
     * Updates the action so that the target view is scrolled to its snap position with deceleration.
     */
    @Override
    public final void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        int[] snapDistances = outer.calculateDistanceToFinalSnap(outer.recyclerView.mLayout, targetView);
        int dx = snapDistances[0];
        int dy = snapDistances[1];
        // The duration comes from the larger axis distance. If the capped time is 100, the
        // duration is ceil(100 / 0.3356) = 298 ms.
        int time = (int) Math.ceil((double) calculateTimeForDistance(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
        // A zero duration leaves the action untouched, so no scroll is issued.
        if (time > 0) {
            DecelerateInterpolator interpolator = decelerateInterpolator;
            action.mDx = (dx);
            action.mDy = (dy);
            action.mDuration = (time);
            action.mInterpolator = (interpolator);
            action.mChanged = (true);
        }
    }

    /**
     * At 420 dpi this gives about 0.238 ms per pixel.
     */
    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Set the scroll speed to 100ms for one inch
        return 100.0f / (float) displayMetrics.densityDpi;
    }

    @Override
    protected final int calculateTimeForDistance(int distance) {
        // The cap bounds any computed duration at 298 ms after the division above.
        return Math.min(100, (super.calculateTimeForDistance(distance)));
    }
}
