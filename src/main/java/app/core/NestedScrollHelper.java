/*
 * Tracks a view's nested-scrolling parents and forwards scroll and fling events to them through
 * NestedScrollingHelper2. startNestedScroll must run first to find and record a parent for a
 * scroll type. The dispatch methods then send events to that parent, and stopNestedScroll notifies
 * it and forgets it. Type 0 uses touchParent and type 1 uses nonTouchParent; any other type has no
 * parent, so its dispatches return false. Every dispatch also requires nestedScrollingEnabled.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

public final class NestedScrollHelper
{
    public boolean nestedScrollingEnabled;
    /**
     * Parent recorded for scroll type 1; it is set only by startNestedScroll and cleared only by
     * stopNestedScroll.
     */
    private ViewParent nonTouchParent;
    /**
     * Scratch array created on first need and reused by both scroll dispatches whenever the caller
     * passes a null consumed array.
     */
    private int[] tmpOffset;
    public ViewParent touchParent;
    public final View view;
    
    public NestedScrollHelper(final View view) {
        this.view = view;
    }
    
    /**
     * Flings always go to touchParent, whichever type started the scroll. It returns false when
     * scrolling is disabled or no such parent exists.
     */
    public final boolean dispatchNestedFling(final float n, final float n2, final boolean b) {
        if (this.nestedScrollingEnabled) {
            final ViewParent touchParent = this.touchParent;
            if (touchParent != null) {
                return NestedScrollingHelper2.dispatchNestedFling(touchParent, this.view, n, n2, b);
            }
        }
        return false;
    }
    
    public final boolean dispatchNestedPreFling(final float n, final float n2) {
        return this.nestedScrollingEnabled && this.touchParent != null && NestedScrollingHelper2.dispatchNestedPreFling(this.touchParent, this.view, n, n2);
    }
    
    /**
     * Returns true only when the parent consumed some distance. The window location is read before
     * and after the dispatch, so offsetInWindow reports how far the view moved. For example, a
     * view at (100, 300) that ends at (100, 260) yields (0, -40).
     */
    public final boolean dispatchNestedPreScroll(final int n, final int n2, int[] consumed, final int[] offsetInWindow, final int n3) {
        if (!this.nestedScrollingEnabled) {
            return false;
        }
        ViewParent touchParent = null;
        Label_0037: {
            if (n3 != 0) {
                if (n3 != 1) {
                    touchParent = null;
                    break Label_0037;
                }
                touchParent = this.nonTouchParent;
            }
            else {
                touchParent = this.touchParent;
            }
        }
        if (touchParent == null) {
            return false;
        }
        if (n != 0 || n2 != 0) {
            int n4 = 0;
            int n5 = 0;
            if (offsetInWindow != null) {
                this.view.getLocationInWindow(offsetInWindow);
                n4 = offsetInWindow[0];
                n5 = offsetInWindow[1];
            }
            if (consumed == null) {
                if (this.tmpOffset == null) {
                    this.tmpOffset = new int[2];
                }
                consumed = this.tmpOffset;
            }
            // Reset before the dispatch, so the result reflects only what this parent consumes,
            // even when the caller's array still holds old values.
            consumed[1] = (consumed[0] = 0);
            NestedScrollingHelper2.dispatchNestedPreScroll(touchParent, this.view, n, n2, consumed, n3);
            if (offsetInWindow != null) {
                this.view.getLocationInWindow(offsetInWindow);
                offsetInWindow[0] -= n4;
                offsetInWindow[1] -= n5;
            }
            return consumed[0] != 0 || consumed[1] != 0;
        }
        // With zero movement the parent is not called, and a zero offset is reported.
        if (offsetInWindow != null) {
            offsetInWindow[1] = (offsetInWindow[0] = 0);
        }
        return false;
    }
    
    /**
     * Unlike the pre-scroll, a caller's consumed array is passed on without being reset; only the
     * scratch array is zeroed. The result is true whenever the event reached a parent, whatever
     * that parent consumed.
     */
    public final boolean dispatchNestedScroll(final int n, final int n2, final int n3, final int n4, final int[] offsetInWindow, final int n5, final int[] consumed) {
        if (!this.nestedScrollingEnabled) {
            return false;
        }
        ViewParent viewParent = null;
        Label_0033: {
            if (n5 != 0) {
                if (n5 != 1) {
                    viewParent = null;
                    break Label_0033;
                }
                viewParent = this.nonTouchParent;
            }
            else {
                viewParent = this.touchParent;
            }
        }
        if (viewParent == null) {
            return false;
        }
        if (n != 0 || n2 != 0 || n3 != 0 || n4 != 0) {
            int n6 = 0;
            int n7 = 0;
            if (offsetInWindow != null) {
                this.view.getLocationInWindow(offsetInWindow);
                n6 = offsetInWindow[0];
                n7 = offsetInWindow[1];
            }
            int[] array3 = consumed;
            if (consumed == null) {
                if (this.tmpOffset == null) {
                    this.tmpOffset = new int[2];
                }
                array3 = this.tmpOffset;
                array3[1] = (array3[0] = 0);
            }
            NestedScrollingHelper2.dispatchNestedScroll(viewParent, this.view, n, n2, n3, n4, n5, array3);
            if (offsetInWindow != null) {
                this.view.getLocationInWindow(offsetInWindow);
                offsetInWindow[0] -= n6;
                offsetInWindow[1] -= n7;
            }
            return true;
        }
        if (offsetInWindow != null) {
            offsetInWindow[1] = (offsetInWindow[0] = 0);
        }
        return false;
    }
    
    /**
     * True when a parent is recorded for type 0 or type 1; any other type gives false.
     */
    public final boolean hasNestedScrollingParent(final int n) {
        ViewParent viewParent;
        if (n != 0) {
            if (n != 1) {
                viewParent = null;
            }
            else {
                viewParent = this.nonTouchParent;
            }
        }
        else {
            viewParent = this.touchParent;
        }
        return viewParent != null;
    }
    
    /**
     * An existing parent for this type returns true at once, even when scrolling is disabled.
     * Otherwise the method climbs the ancestors, with view tracking the direct child on that path;
     * view changes only when the ancestor is itself a View. The first ancestor that accepts is
     * recorded for the type and then told the scroll was accepted.
     */
    public final boolean startNestedScroll(final int n, final int n2) {
        if (this.hasNestedScrollingParent(n2)) {
            return true;
        }
        if (this.nestedScrollingEnabled) {
            ViewParent parent = this.view.getParent();
            View view = this.view;
            while (parent != null) {
                if (NestedScrollingHelper2.startNestedScroll(parent, view, this.view, n, n2)) {
                    if (n2 == 0) {
                        this.touchParent = parent;
                    }
                    else if (n2 == 1) {
                        this.nonTouchParent = parent;
                    }
                    NestedScrollingHelper2.nestedScrollAccepted(parent, view, this.view, n, n2);
                    return true;
                }
                ViewParent parent2;
                if (parent instanceof View) {
                    parent2 = parent;
                    view = (View)parent;
                }
                else {
                    parent2 = parent;
                }
                parent = parent2.getParent();
            }
        }
        return false;
    }
    
    /**
     * Notifies the recorded parent for the type, then clears it, so a later startNestedScroll
     * searches again. With no recorded parent it does nothing.
     */
    public final void stopNestedScroll(final int n) {
        ViewParent viewParent;
        if (n != 0) {
            if (n != 1) {
                viewParent = null;
            }
            else {
                viewParent = this.nonTouchParent;
            }
        }
        else {
            viewParent = this.touchParent;
        }
        if (viewParent != null) {
            NestedScrollingHelper2.stopNestedScroll(viewParent, this.view, n);
            if (n == 0) {
                this.touchParent = null;
            }
            else if (n == 1) {
                this.nonTouchParent = null;
            }
        }
    }
}
