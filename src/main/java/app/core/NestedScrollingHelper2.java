/*
 * Static helpers that forward nested-scrolling events from a child to a ViewParent. A parent
 * implementing NestedScrollingHelper gets the typed call, including the type argument. Any other
 * parent gets the platform ViewParent method through NestedScrollingCompat, but only when type is
 * 0, and an AbstractMethodError is caught and treated as a refusal. Fling dispatches skip the type
 * check and always use the platform method. dispatchNestedScroll first offers the event to a
 * TouchListener parent.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import java.util.Objects;

public final class NestedScrollingHelper2 {
    public static boolean dispatchNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        try {
            // Returns false if the parent does not implement the platform fling method.
            return NestedScrollingCompat.onNestedFling(parent, target, velocityX, velocityY, consumed);
        } catch (AbstractMethodError e) {
            Objects.toString(parent);
            return false;
        }
    }

    public static boolean dispatchNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        try {
            return NestedScrollingCompat.onNestedPreFling(parent, target, velocityX, velocityY);
        } catch (AbstractMethodError e) {
            Objects.toString(parent);
            return false;
        }
    }

    public static void nestedScrollAccepted(ViewParent parent, View child, View target, int axes, int type) {
        // Non-zero types reach only NestedScrollingHelper parents; for any other parent the call
        // is dropped.
        if (parent instanceof NestedScrollingHelper) {
            ((NestedScrollingHelper) parent).onNestedScrollAccepted(child, target, axes, type);
        } else if (type == 0) {
            try {
                NestedScrollingCompat.onNestedScrollAccepted(parent, child, target, axes);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    public static void stopNestedScroll(ViewParent parent, View target, int type) {
        if (parent instanceof NestedScrollingHelper) {
            ((NestedScrollingHelper) parent).onStopNestedScroll(target, type);
        } else if (type == 0) {
            try {
                NestedScrollingCompat.onStopNestedScroll(parent, target);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    /**
     * Direct pass-throughs to the platform ViewParent methods; the public helpers wrap them to
     * catch AbstractMethodError.
     */
    static class NestedScrollingCompat {
        static boolean onNestedFling(ViewParent target, View view, float velocityX, float velocityY, boolean consumed) {
            return target.onNestedFling(view, velocityX, velocityY, consumed);
        }

        static boolean onNestedPreFling(ViewParent target, View view, float velocityX, float velocityY) {
            return target.onNestedPreFling(view, velocityX, velocityY);
        }

        static void onNestedPreScroll(ViewParent target, View view, int dx, int dy, int[] consumed) {
            target.onNestedPreScroll(view, dx, dy, consumed);
        }

        static void onNestedScroll(ViewParent target, View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            target.onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }

        static void onNestedScrollAccepted(ViewParent target, View view, View targetView, int type) {
            target.onNestedScrollAccepted(view, targetView, type);
        }

        static void onStopNestedScroll(ViewParent target, View view) {
            target.onStopNestedScroll(view);
        }

        static boolean onStartNestedScroll(ViewParent target, View view, View targetView, int type) {
            return target.onStartNestedScroll(view, targetView, type);
        }
    }

    public static boolean startNestedScroll(ViewParent parent, View child, View target, int axes, int type) {
        if (parent instanceof NestedScrollingHelper) {
            return ((NestedScrollingHelper) parent).onStartNestedScroll(child, target, axes, type);
        }
        // With a parent that is not a NestedScrollingHelper and a non-zero type, or after an
        // AbstractMethodError, the method returns false and no nested scroll starts.
        if (type == 0) {
            try {
                return NestedScrollingCompat.onStartNestedScroll(parent, child, target, axes);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
        return false;
    }

    public static void dispatchNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // A TouchListener parent receives every argument, including the consumed array unchanged,
        // and the method returns before the fallback below.
        if (parent instanceof TouchListener) {
            ((TouchListener) parent).onTouch(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            return;
        }
        // For other parents, the unconsumed distances are added into consumed before dispatch. For
        // example, consumed {2, 0} with dxUnconsumed 5 and dyUnconsumed -3 becomes {7, -3}.
        // consumed must be non-null and hold at least two elements.
        consumed[0] = consumed[0] + dxUnconsumed;
        consumed[1] = consumed[1] + dyUnconsumed;
        if (parent instanceof NestedScrollingHelper) {
            ((NestedScrollingHelper) parent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        } else if (type == 0) {
            try {
                NestedScrollingCompat.onNestedScroll(parent, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    public static void dispatchNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
        // consumed is passed through as given for the parent to fill in; this method does not
        // reset it.
        if (parent instanceof NestedScrollingHelper) {
            ((NestedScrollingHelper) parent).onNestedPreScroll(target, dx, dy, consumed, type);
        } else if (type == 0) {
            try {
                NestedScrollingCompat.onNestedPreScroll(parent, target, dx, dy, consumed);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }
}
