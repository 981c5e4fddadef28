/*
 * CoordinatorLayout behavior that lets a child be dragged vertically and flung, moving it through
 * the getCurrentOffset and setCurrentOffset it inherits from OffsetBehavior. onInterceptTouchEvent
 * arms a drag on a down inside a draggable child and claims the gesture once a move passes the
 * touch slop. onTouchEvent then applies moves through scrollAndClamp and, on up, starts an
 * OverScroller fling that FlingRunnable advances one animation frame at a time. Subclasses set the
 * limits and permission through getMinOffset, getMaxOffset and canDragView; canDragView returns
 * false here, so no drag starts unless it is overridden.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

public abstract class FlingBehavior<V extends View> extends OffsetBehavior<V> {
    /**
     * -1 means no pointer is being tracked.
     */
    private int activePointerId = -1;
    /**
     * Pending fling step, kept so that a new fling can first remove it from the view's queue.
     */
    private Runnable flingRunnable;
    private boolean dragging;
    /**
     * Last y of the active pointer, used to turn each move into a delta.
     */
    private int lastTouchY;
    /**
     * Obtained on a down that starts a drag and recycled when the gesture ends.
     */
    private VelocityTracker velocityTracker;
    OverScroller scroller;
    /**
     * Read lazily from the view configuration on the first intercept call; -1 marks it as not yet
     * read.
     */
    private int touchSlop = -1;

    public FlingBehavior() {
    }

    public FlingBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, V v, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is ACTION_MOVE. During a drag, a move of more than touchSlop since lastTouchY
        // claims the gesture: with a slop of 8, going from y 100 to 110 moves 10 and intercepts.
        if (motionEvent.getActionMasked() == 2 && this.dragging) {
            int i = this.activePointerId;
            if (i == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(i);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // Action 0 is ACTION_DOWN, which resets the pointer and decides whether this gesture can
        // drag.
        if (motionEvent.getActionMasked() == 0) {
            this.activePointerId = -1;
            int x = (int) motionEvent.getX();
            int y2 = (int) motionEvent.getY();
            boolean z = canDragView(v) && coordinatorLayout.isPointInChildBounds(v, x, y2);
            this.dragging = z;
            if (z) {
                this.lastTouchY = y2;
                this.activePointerId = motionEvent.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                // A down while a fling is still running stops the fling and intercepts at once, so
                // the finger catches the moving view.
                OverScroller overScroller = this.scroller;
                if (overScroller != null && !overScroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        // Every event seen here, including the down, feeds the velocity tracker when one exists.
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout coordinatorLayout, V v, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        boolean flung = false;
        // Set when the gesture ends (up or cancel) and the drag state must be cleared.
        boolean gestureEnded = false;
        switch (actionMasked) {
            // Action 1 is ACTION_UP: velocity is measured in pixels per second, and the fling
            // starts from the current offset.
            case 1:
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.addMovement(motionEvent);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                    // The fling runs between the negated getMaxOffset and 0; with the default
                    // bounds and a 300-pixel view, that range is -300 to 0.
                    int maxOffset = -getMaxOffset(v);
                    // Drops any earlier fling step so that it does not keep running alongside the
                    // new one.
                    Runnable runnable = this.flingRunnable;
                    if (runnable != null) {
                        v.removeCallbacks(runnable);
                        this.flingRunnable = null;
                    }
                    if (this.scroller == null) {
                        this.scroller = new OverScroller(v.getContext());
                    }
                    this.scroller.fling(0, getCurrentOffset(), 0, Math.round(yVelocity), 0, 0, maxOffset, 0);
                    // If the scroller has no step left, the fling is reported as finished right
                    // away instead of posting a runnable.
                    if (this.scroller.computeScrollOffset()) {
                        FlingRunnable flingRunnable = new FlingRunnable(coordinatorLayout, v);
                        this.flingRunnable = flingRunnable;
                        ViewCompat.postOnAnimation(v, flingRunnable);
                    } else {
                        onFlingFinished(coordinatorLayout, v);
                    }
                    // The up counts as consumed whenever a fling was set up.
                    flung = true;
                }
                gestureEnded = true;
                break;
            // Action 2 is ACTION_MOVE. The new offset is the top offset plus the finger's
            // movement, so with top -50, lastTouchY 200 and y 180 it asks for -70, bounded by
            // getMinOffset and 0.
            case 2:
                int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                // The tracked pointer is absent from this event, so the move is not handled.
                if (findPointerIndex == -1) {
                    return false;
                }
                int y = (int) motionEvent.getY(findPointerIndex);
                int previousY = this.lastTouchY;
                this.lastTouchY = y;
                int minOffset = getMinOffset(v);
                scrollAndClamp(coordinatorLayout, v, getTopOffset() - (previousY - y), minOffset, 0);
                break;
            // Action 3 is ACTION_CANCEL, which ends the gesture without a fling.
            case 3:
                gestureEnded = true;
                break;
            // Action 6 is ACTION_POINTER_UP. Tracking passes to pointer index 1 when index 0
            // lifted and to index 0 otherwise, and adding 0.5 rounds a non-negative y to the
            // nearest pixel.
            case 6:
                int newPointerIndex = motionEvent.getActionIndex() == 0 ? 1 : 0;
                this.activePointerId = motionEvent.getPointerId(newPointerIndex);
                this.lastTouchY = (int) (motionEvent.getY(newPointerIndex) + 0.5f);
                break;
            default:
                break;
        }
        // Ending the gesture clears the drag and recycles the tracker, so the next down obtains a
        // fresh one.
        if (gestureEnded) {
            this.dragging = false;
            this.activePointerId = -1;
            VelocityTracker velocityTracker2 = this.velocityTracker;
            if (velocityTracker2 != null) {
                velocityTracker2.recycle();
                this.velocityTracker = null;
            }
        }
        // After an up or cancel the tracker is already released, so only other events reach it
        // here.
        VelocityTracker velocityTracker3 = this.velocityTracker;
        if (velocityTracker3 != null) {
            velocityTracker3.addMovement(motionEvent);
        }
        // Moves keep being consumed while dragging; after an up, the return is true only if a
        // fling was set up.
        return this.dragging || flung;
    }

    /**
     * Moves the view to newOffset bounded by minOffset and maxOffset and returns how far it moved,
     * current minus new. Nothing moves and 0 is returned when minOffset is 0, when the current
     * offset is already outside the range, or when the bounded value equals it. For example,
     * current -50, range -300 to 0 and newOffset -350 give -300 and a return of 250.
     */
    public int scrollAndClamp(CoordinatorLayout coordinatorLayout, V v, int newOffset, int minOffset, int maxOffset) {
        int current = getCurrentOffset();
        if (minOffset == 0 || current < minOffset || current > maxOffset) {
            return 0;
        }
        int clamped = newOffset;
        if (clamped < minOffset) {
            clamped = minOffset;
        } else if (clamped > maxOffset) {
            clamped = maxOffset;
        }
        if (current == clamped) {
            return 0;
        }
        setCurrentOffset(clamped);
        return current - clamped;
    }

    /**
     * Offset that drags are measured from; it is the current offset unless a subclass overrides
     * it.
     */
    public int getTopOffset() {
        return getCurrentOffset();
    }

    /**
     * The default lower bound for drags is minus the view's height.
     */
    protected int getMinOffset(V v) {
        return -v.getHeight();
    }

    /**
     * Its negation is the lower end of a fling, so by default a fling can reach minus the view's
     * height.
     */
    protected int getMaxOffset(V v) {
        return v.getHeight();
    }

    /**
     * Hook run when a fling ends, either at once in onTouchEvent or from the last FlingRunnable
     * step.
     */
    protected void onFlingFinished(CoordinatorLayout coordinatorLayout, V v) {
    }

    /**
     * Returns false by default, so a subclass must override it for dragging to start.
     */
    protected boolean canDragView(V v) {
        return false;
    }

    /**
     * Advances a fling one animation frame per run and reposts itself until the scroller is done.
     */
    final class FlingRunnable implements Runnable {
        private final V target;
        private final CoordinatorLayout layout;
        private FlingBehavior parent = FlingBehavior.this;
        FlingRunnable(CoordinatorLayout coordinatorLayout, V v) {
            this.layout = coordinatorLayout;
            this.target = v;
        }

        @Override
        public final void run() {
            if (this.target != null && this.parent.scroller != null) {
                if (this.parent.scroller.computeScrollOffset()) {
                    FlingBehavior flingBehavior = this.parent;
                    // The limits are the widest ints because the fling itself was bounded, so this
                    // step moves the view to the scroller's current y whenever it differs.
                    flingBehavior.scrollAndClamp(this.layout, this.target, flingBehavior.scroller.getCurrY(), Integer.MIN_VALUE, Integer.MAX_VALUE);
                    ViewCompat.postOnAnimation(this.target, this);
                    return;
                }
                // Reached once computeScrollOffset reports the fling done, after the previous run
                // applied the last position.
                this.parent.onFlingFinished(this.layout, this.target);
            }
        }
    }
}
