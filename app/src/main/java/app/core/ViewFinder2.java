/*
 * Searches a sequence of child views for one whose decorated start and end edges relate to the
 * parent's edges in the ways that a bit mask asks for. ViewAdapter supplies the children and every
 * coordinate. Each method loads those four numbers into the single BoundsCheck object, resets its
 * flags and asks matchesFlags for a verdict. findViewInRange and isViewInBounds both overwrite
 * that shared object, so one call must finish before the next starts.
 */
package app.core;

import android.view.View;

public final class ViewFinder2
{
  /**
   * All coordinates come from here, so results use whatever edge convention the adapter applies,
   * such as decorations or padding.
   */
  final ViewAdapter adapter;
  /**
   * Reused across calls to avoid allocation. Every field is reassigned before each matchesFlags
   * call.
   */
  private BoundsCheck boundsCheck;
  
  public ViewFinder2(ViewAdapter adapter)
  {
    this.adapter = adapter;
    this.boundsCheck = new BoundsCheck();
  }
  
  /**
   * Walks the children from start towards end. Returns the first child matching preferredFlags,
   * otherwise the last child matching acceptableFlags, or null.
   */
  public final View findViewInRange(int start, int end, int preferredFlags, int acceptableFlags)
  {
    // The parent edges are read once per search. The step is +1 when end > start and -1 otherwise,
    // so end is exclusive and start == end returns null without visiting any child.
    ViewAdapter viewAdapter = this.adapter;int parentStart = viewAdapter.getParentStart();int parentEnd = viewAdapter.getParentEnd();int step;
    if (end > start) {
      step = 1;
    } else {
      step = -1;
    }
    View acceptable = null;
    // For example, start 5 and end 2 visits children 5, 4 and 3.
    while (start != end)
    {
      View child = viewAdapter.getChildAt(start);int childStart = viewAdapter.getDecoratedStart(child);int childEnd = viewAdapter.getDecoratedEnd(child);
      BoundsCheck check = this.boundsCheck;
      check.parentStart = parentStart;
      check.parentEnd = parentEnd;
      check.childStart = childStart;
      check.childEnd = childEnd;
      if (preferredFlags != 0)
      {
        // flags must be cleared before the OR, because the same check object still holds the
        // previous mask.
        this.boundsCheck.flags = 0;
        this.boundsCheck.flags |= preferredFlags;
        if (this.boundsCheck.matchesFlags()) {
          return child;
        }
      }
      if (acceptableFlags != 0)
      {
        this.boundsCheck.flags = 0;
        this.boundsCheck.flags |= acceptableFlags;
        if (this.boundsCheck.matchesFlags()) {
          // Not returned at once. Each later acceptable match overwrites it, so the result is the
          // acceptable child met last in walking order, and only if no preferred match occurred.
          acceptable = child;
        }
      }
      start += step;
    }
    return acceptable;
  }
  
  /**
   * Tests whether the view lies wholly within the parent, edges inclusive.
   */
  public final boolean isViewInBounds(View view)
  {
    BoundsCheck check = this.boundsCheck;
    ViewAdapter viewAdapter = this.adapter;int parentStart = viewAdapter.getParentStart();int parentEnd = viewAdapter.getParentEnd();int childStart = viewAdapter.getDecoratedStart(view);int childEnd = viewAdapter.getDecoratedEnd(view);
    check.parentStart = parentStart;
    check.parentEnd = parentEnd;
    check.childStart = childStart;
    check.childEnd = childEnd;
    this.boundsCheck.flags = 0;
    // 0x6003 sets group 0 to greater-or-equal (childStart >= parentStart) and group 3 to
    // equal-or-less (childEnd <= parentEnd), and leaves the other two groups empty. For example,
    // with parent 0..100, child 10..90 passes, while child -5..50 fails the start test.
    this.boundsCheck.flags |= 0x6003;
    return this.boundsCheck.matchesFlags();
  }
  
  /**
   * A scratch holder for one child's and the parent's edges plus the mask being tested. Its fields
   * are package-visible so ViewFinder2 can fill them directly.
   */
  static final class BoundsCheck
  {
    int childEnd;
    int childStart;
    int flags = 0;
    int parentEnd;
    int parentStart;
    
    // Each 3-bit group of flags lists the allowed relations (1 greater, 2 equal, 4 less)
    // for one pair of child and parent edges.
    final boolean matchesFlags()
    {
      int flags = this.flags;
      int relation;
      // A group whose three bits are all zero is skipped, so its edge pair is unconstrained. A
      // flags value of 0 therefore matches any child.
      if ((flags & 0x7) != 0)
      {
        int childEdge = this.childStart;int parentEdge = this.parentStart;if (childEdge > parentEdge) {
          relation = 1;
        } else if (childEdge == parentEdge) {
          relation = 2;
        } else {
          relation = 4;
        }
        if ((flags & relation) == 0) {
          return false;
        }
      }
      if ((flags & 0x70) != 0)
      {
        int childEdge = this.childStart;int parentEdge = this.parentEnd;if (childEdge > parentEdge) {
          relation = 1;
        } else if (childEdge == parentEdge) {
          relation = 2;
        } else {
          relation = 4;
        }
        // Each relation code (1, 2 or 4) is shifted into its group's nibble before the test. For
        // example, childStart == parentEnd gives 2 << 4 = 0x20.
        if ((flags & relation << 4) == 0) {
          return false;
        }
      }
      if ((flags & 0x700) != 0)
      {
        int childEdge = this.childEnd;int parentEdge = this.parentStart;if (childEdge > parentEdge) {
          relation = 1;
        } else if (childEdge == parentEdge) {
          relation = 2;
        } else {
          relation = 4;
        }
        if ((flags & relation << 8) == 0) {
          return false;
        }
      }
      if ((flags & 0x7000) != 0)
      {
        int childEdge = this.childEnd;int parentEdge = this.parentEnd;if (childEdge > parentEdge) {
          relation = 1;
        } else if (childEdge == parentEdge) {
          relation = 2;
        } else {
          relation = 4;
        }
        if ((flags & relation << 12) == 0) {
          return false;
        }
      }
      return true;
    }
  }
  
  /**
   * Source of children and coordinates. getChildAt takes the same positions that findViewInRange
   * walks, and start/end values are compared only with each other, so the adapter sets the axis
   * and units.
   */
  public abstract interface ViewAdapter
  {
    public abstract View getChildAt(int position);
    
    public abstract int getDecoratedEnd(View view);
    
    public abstract int getDecoratedStart(View view);
    
    public abstract int getParentEnd();
    
    public abstract int getParentStart();
  }
}
