/*
 * Base for RecyclerView snapping, where subclasses choose the snap view, its remaining offset and
 * a target position for a fling. Once attached, it serves as the view's fling listener and adds a
 * scroll listener. A fast enough fling then starts a smooth scroll built by createScroller, and
 * scrolling that settles to idle calls snapToTargetExistingView to correct the alignment. onFling
 * and snapping read the stored RecyclerView, so attachToRecyclerView must run first.
 */
package app.core;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class SnapFlingHelper extends RecyclerView.OnFlingListener {
  RecyclerView recyclerView;
  private Scroller scroller;

  private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
    // Set by any nonzero scroll and cleared on reaching idle (state 0), so an idle change with no
    // movement in between does not snap again.
    private boolean scrolledSinceIdle = false;

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
      if (newState == 0 && this.scrolledSinceIdle) {
        this.scrolledSinceIdle = false;
        SnapFlingHelper.this.snapToTargetExistingView();
      }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      if (dx != 0 || dy != 0) {
        this.scrolledSinceIdle = true;
      }
    }
  };

  public abstract int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view);

  public abstract View findSnapView(RecyclerView.LayoutManager layoutManager);

  public abstract int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);

  public SnapFlingHelper() {
  }

  @Override
  public final boolean onFling(int velocityX, int velocityY) {
    RecyclerView.SmoothScroller smoothScroller;
    RecyclerView.LayoutManager layoutManager = this.recyclerView.w;
    if (layoutManager == null || this.recyclerView.f == null) {
      return false;
    }
    int minVelocity = this.recyclerView.B;
    // A fling snaps only if the speed on at least one axis exceeds the threshold, the layout
    // manager provides scroll vectors, and createScroller returns a scroller. With a threshold of
    // 50, velocities (30, -80) qualify because 80 exceeds 50.
    if ((Math.abs(velocityY) > minVelocity || Math.abs(velocityX) > minVelocity) && (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) && (smoothScroller = createScroller(layoutManager)) != null) {
      int findTargetSnapPosition = findTargetSnapPosition(layoutManager, velocityX, velocityY);
      // -1 means the subclass found no target, and returning false leaves the fling to
      // RecyclerView's default handling.
      if (findTargetSnapPosition == -1) {
        return false;
      }
      smoothScroller.g = findTargetSnapPosition;
      layoutManager.startSmoothScroll(smoothScroller);
      return true;
    }
    return false;
  }

  public void attachToRecyclerView(RecyclerView target) throws IllegalStateException {
    RecyclerView current = this.recyclerView;
    // Attaching the same view again does nothing, which keeps the scroll listener from being added
    // twice.
    if (current != target) {
      if (current != null) {
        // Detaching the old view removes this helper's scroll listener and clears that view's
        // fling listener.
        RecyclerView.OnScrollListener listener = this.scrollListener;
        List<RecyclerView.OnScrollListener> list = current.P;
        if (list != null) {
          list.remove(listener);
        }
        this.recyclerView.setOnFlingListener(null);
      }
      this.recyclerView = target;
      if (target != null) {
        // The new view is stored before this check, so the exception below leaves the helper
        // holding that view without its listeners attached.
        if (target.E == null) {
          RecyclerView attached = this.recyclerView;
          RecyclerView.OnScrollListener listener = this.scrollListener;
          if (attached.P == null) {
            attached.P = new ArrayList();
          }
          attached.P.add(listener);
          this.recyclerView.setOnFlingListener(this);
          this.scroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
          snapToTargetExistingView();
          return;
        }
        throw new IllegalStateException("An instance of OnFlingListener already set.");
      }
    }
  }

  final void snapToTargetExistingView() {
    View findSnapView;
    RecyclerView current = this.recyclerView;
    if (current != null) {
      RecyclerView.LayoutManager layoutManager = current.w;
      if (layoutManager != null && (findSnapView = findSnapView(layoutManager)) != null) {
        // The subclass returns a two-element array of x and y offsets, and the view is moved only
        // when either one is nonzero.
        int[] calculateDistanceToFinalSnap = calculateDistanceToFinalSnap(layoutManager, findSnapView);
        int dx = calculateDistanceToFinalSnap[0];
        if (dx != 0 || calculateDistanceToFinalSnap[1] != 0) {
          this.recyclerView.d(dx, calculateDistanceToFinalSnap[1], false);
        }
      }
    }
  }

  protected RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
    return createLegacyScroller(layoutManager);
  }

  @Deprecated
  protected SnappingSmoothScroller createLegacyScroller(RecyclerView.LayoutManager layoutManager) {
    // Returns null for layout managers that do not provide scroll vectors.
    if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
      return null;
    }
    return new SnapScroller(this, this.recyclerView.getContext());
  }
}
