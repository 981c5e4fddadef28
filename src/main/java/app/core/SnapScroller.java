/*
 * Smooth scroller that, once its target view is found, asks the owning SnapFlingHelper for the
 * remaining snap offset. It then updates the scroll action from that offset, a computed duration
 * and the decelerate interpolator.
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

final class SnapScroller extends SnappingSmoothScroller {
  final SnapFlingHelper snapHelper;

  SnapScroller(SnapFlingHelper snapFlingHelper, Context context) {
    super(context);
    this.snapHelper = snapFlingHelper;
  }

  @Override
  public final void onTargetFound(View view, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
    if (this.snapHelper.recyclerView != null) {
      SnapFlingHelper snapFlingHelper = this.snapHelper;
      int[] calculateDistanceToFinalSnap = snapFlingHelper.calculateDistanceToFinalSnap(snapFlingHelper.recyclerView.w, view);
      int dx = calculateDistanceToFinalSnap[0];
      int dy = calculateDistanceToFinalSnap[1];
      // deceleration time derived from the linear scroll time over the larger distance
      int calculateTimeForDistance = (int) Math.ceil(calculateTimeForDistance(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356d);
      // Dividing by 0.3356 lengthens the linear time about threefold, so 100 ms becomes
      // ceil(297.97) = 298 ms. A zero result leaves the action untouched.
      if (calculateTimeForDistance > 0) {
        DecelerateInterpolator interpolator = this.decelerateInterpolator;
        action.e = dx;
        action.c = dy;
        action.b = calculateTimeForDistance;
        action.d = interpolator;
        action.a = true;
      }
    }
  }

  @Override
  protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
    // The value is 100 divided by densityDpi, so at 400 dpi it is 0.25.
    return 100.0f / ((float) displayMetrics.densityDpi);
  }
}
