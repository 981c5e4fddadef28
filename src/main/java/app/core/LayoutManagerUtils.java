/*
 * Static helpers that inspect a RecyclerView's layout manager, child views and layout params.
 * getLayoutType packs the manager class and one of its fields into a single int, which
 * toOrientation maps back to 0, 1 or -1. The other helpers read span values, search children by
 * index range or by hit point, and copy margins or decoration insets into a Rect that the caller
 * supplies. Each Rect helper overwrites all four sides of its output and returns that same object,
 * so one Rect can be reused across calls.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class LayoutManagerUtils {
  // Layout types: 0/1 linear, 2/3 grid, 4/5 staggered grid; even values mean orientation 0,
  // odd values orientation 1, -1 an unknown layout manager.
  public static int getLayoutType(RecyclerView.LayoutManager layoutManager) {
    // GridLayoutManager is a subclass of LinearLayoutManager, so it must be tested first. In the
    // reverse order, every grid would be reported as 0 or 1.
    if (layoutManager instanceof GridLayoutManager) {
      return ((GridLayoutManager) layoutManager).g == 0
          ? 2
          : 3;
    } else if (layoutManager instanceof LinearLayoutManager) {
      return ((LinearLayoutManager) layoutManager).g == 0
          ? 0
          : 1;
    } else if (layoutManager instanceof StaggeredGridLayoutManager) {
      return ((StaggeredGridLayoutManager) layoutManager).d == 0
          ? 4
          : 5;
    }
    return -1;
  }

  /**
   * Maps odd codes to 1, even codes to 0, and keeps -1 as -1. For example, 3 gives 1 and 4 gives
   * 0. Any other value, such as 6, throws.
   */
  public static int toOrientation(int layoutType) {
    switch (layoutType) {
      case 3:
      case 1:
      case 5:
        return 1;

      case 2:
      case 0:
      case 4:
        return 0;

      case -1:
        return -1;

      default:
        throw new IllegalArgumentException("Unknown layout type (= " + layoutType + ")");
    }
  }

  /**
   * Returns the raw field value rather than a type code. Any other manager, and null, gives -1.
   */
  public static int getOrientation(RecyclerView.LayoutManager layoutManager) {
    if (layoutManager instanceof LinearLayoutManager) {
      return ((LinearLayoutManager) layoutManager).g;
    } else if (layoutManager instanceof GridLayoutManager) {
      return ((GridLayoutManager) layoutManager).g;
    } else if (layoutManager instanceof StaggeredGridLayoutManager) {
      return ((StaggeredGridLayoutManager) layoutManager).d;
    }
    return -1;
  }

  /**
   * A linear, other or null layout manager counts as one span.
   */
  public static int getSpanCount(RecyclerView parent) {
    final RecyclerView.LayoutManager layoutManager = parent.w;
    if (layoutManager instanceof GridLayoutManager) {
      return ((GridLayoutManager) layoutManager).d;
    } else if (layoutManager instanceof StaggeredGridLayoutManager) {
      return ((StaggeredGridLayoutManager) layoutManager).c;
    } else {
      return 1;
    }
  }

  public static int getSpanIndex(RecyclerView.ViewHolder viewHolder) {
    // Gives -1 when the holder is null or its itemView fails ViewCompat.E.
    final View v = viewHolder != null && ViewCompat.E(viewHolder.itemView) ? viewHolder.itemView : null;
    if (v == null) {
      return -1;
    }
    final ViewGroup.LayoutParams lp = v.getLayoutParams();
    // Both staggered and grid params extend RecyclerView.LayoutParams, so they are tested before
    // the generic case. A staggered item always gives 1 here, not a value read from its params.
    if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
      return 1;
    } else if (lp instanceof GridLayoutManager.LayoutParams) {
      return ((GridLayoutManager.LayoutParams) lp).c;
    } else if (lp instanceof RecyclerView.LayoutParams) {
      return 0;
    }
    return -1;
  }

  /**
   * Only LinearLayoutManager and its subclasses are handled; other managers give -1. With
   * completelyVisible, children from index 0 up to the j_() bound are scanned through
   * findOneVisibleChild, and the match is passed to LinearLayoutManager.f. Otherwise the manager's
   * j() value is returned directly.
   */
  public static int findFirstVisibleItemPosition(
      RecyclerView recyclerView, boolean completelyVisible) {
    RecyclerView.LayoutManager layoutManager = recyclerView.w;
    if (layoutManager instanceof LinearLayoutManager) {
      if (completelyVisible) {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        View firstVisibleChild =
            findOneVisibleChild(linearLayoutManager, 0, linearLayoutManager.j_());
        if (firstVisibleChild != null) {
          return LinearLayoutManager.f(firstVisibleChild);
        } else {
          return -1;
        }
      } else {
        return ((LinearLayoutManager) layoutManager).j();
      }
    } else {
      return -1;
    }
  }

  public static View findOneVisibleChild(
      LinearLayoutManager linearLayoutManager, int fromIndex, int toIndex) {
    // Steps by +1 when toIndex is above fromIndex and by -1 otherwise, so the scan runs in either
    // direction. toIndex itself is never checked, and equal indices return null at once.
    final int next = toIndex > fromIndex ? 1 : -1;
    boolean vertical = linearLayoutManager.g == 1;
    // Uses o_3 as the bound when g is 1 and x otherwise. The same test chooses top and bottom
    // edges or left and right edges.
    final int boundsStart = vertical ? linearLayoutManager.o_3 : linearLayoutManager.x;
    View view;
    for (int current = fromIndex;
        current != toIndex;
        current += next) {
      view = linearLayoutManager.h(current);
      int childStart = vertical ? view.getTop() : view.getLeft();
      int childEnd = vertical ? view.getBottom() : view.getRight();
      // For example, with a bound of 1000, a child spanning 900..1100 matches, while one spanning
      // -50..0 fails because its end is not past 0.
      if (childStart < boundsStart && childEnd > 0) {
        return view;
      }
    }
    return null;
  }

    /**
     * Scans from the last child to the first, so when children overlap the higher index wins.
     * Edges are inclusive, so a point on a shared border hits the later child.
     */
    public static View findChildUnder(ViewGroup viewGroup, float x, float y) {
        for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
            View child = viewGroup.getChildAt(i);
            if (x >= child.getLeft() && x <= child.getRight()
                    && y >= child.getTop() && y <= child.getBottom()) {
                return child;
            }
        }
        return null;
    }

  public static Rect getMargins(View view, Rect output) {
    final ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp instanceof ViewGroup.MarginLayoutParams) {
      final ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) lp;
      output.left = margins.leftMargin;
      output.right = margins.rightMargin;
      output.top = margins.topMargin;
      output.bottom = margins.bottomMargin;
    } else {
      output.bottom = 0;
      output.top = 0;
      output.right = 0;
      output.left = 0;
    }
    return output;
  }

  /**
   * Fills each side from a separate static LayoutManager call on the view and returns the same
   * output Rect.
   */
  public static Rect getItemDecorInsets(View view, Rect output) {
    output.left = RecyclerView.LayoutManager.h(view);
    output.right = RecyclerView.LayoutManager.j(view);
    output.top = RecyclerView.LayoutManager.o(view);
    output.bottom = RecyclerView.LayoutManager.b(view);
    return output;
  }
}
