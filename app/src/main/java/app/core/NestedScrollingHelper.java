/*
 * Callback contract for a nested-scrolling parent, covering start, accept, pre-scroll, scroll and
 * stop. Each callback carries a type argument alongside the target view.
 */
package app.core;

import android.view.View;

/**
 * Callbacks for nested scrolling events.
 */
public interface NestedScrollingHelper {
    // Nested scrolling parent event callbacks
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
    
    void onNestedScrollAccepted(View child, View target, int axes, int type);
    
    void onStopNestedScroll(View target, int type);
    
    /**
     * This is the only callback whose result the caller receives.
     */
    boolean onStartNestedScroll(View child, View target, int axes, int type);
    
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
