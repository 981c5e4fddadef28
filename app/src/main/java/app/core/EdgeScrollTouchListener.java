/*
 * Scrolls automatically while a touch stays near the start or end edge of a view; subclasses do
 * the actual scrolling in scrollBy and report available room in canScrollDirection. onTouch turns
 * each down or move position into a signed per-axis velocity stored in the shared ScrollState and
 * starts a ScrollRunnable, which re-posts itself every animation frame, easing speed up over
 * accelDuration and scaling each step by the frame's elapsed time. Up or cancel calls
 * stopScrolling, which eases speed back down; the runnable ends once that ramp finishes or
 * canScrollNow finds no vertical room.
 */
package app.core;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;

public abstract class EdgeScrollTouchListener implements View.OnTouchListener {
    /**
     * The first activation in a gesture waits this long before scrolling; read once when the class
     * loads.
     */
    private static final int tapTimeout = ViewConfiguration.getTapTimeout();
    private final Interpolator interpolator = new AccelerateInterpolator();
    final View view;
    final ScrollState scrollState = new ScrollState();
    public boolean enabled;
    boolean scrolling;
    private int edgeMode;
    /**
     * All per-axis arrays use index 0 for horizontal and 1 for vertical, matching the axis
     * argument of computeTargetVelocity; velocities are pixels per millisecond.
     */
    private float[] maxVelocity = {Float.MAX_VALUE, Float.MAX_VALUE};
    private float[] minVelocity = {0.0f, 0.0f};
    private float[] relativeVelocity = {0.0f, 0.0f};
    /**
     * Caps the edge zone in pixels; Float.MAX_VALUE leaves the zone sized by relativeEdge alone.
     */
    private float[] maxEdge = {Float.MAX_VALUE, Float.MAX_VALUE};
    private float[] relativeEdge = {0.0f, 0.0f};
    /**
     * Created on first activation and reused for later gestures.
     */
    private Runnable scrollTask;
    private int activationDelay;
    /**
     * Set by onTouch on activation and cleared by the runnable's first frame, which then resets
     * timing; stopScrolling uses it to tell whether that first frame has happened.
     */
    boolean started;
    boolean sendCancel;
    private boolean pending;
    /**
     * True after the first activation in a gesture so later restarts skip the delay; a down event
     * resets it.
     */
    private boolean delayed;

    public EdgeScrollTouchListener(final View view) {
        this.view = view;
        final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // The +0.5 rounds to the nearest pixel. Example at density 2.0: (int)(3150.5) = 3150 px/s
        // is stored as 3.15 px/ms, and the minimum becomes 630 px/s, stored as 0.63 px/ms.
        final int maxVel = (int) (1575.0f * metrics.density + 0.5f);
        final int minVel = (int) (315.0f * metrics.density + 0.5f);
        final float[] maxVelocity = this.maxVelocity;
        maxVelocity[1] = maxVelocity[0] = maxVel / 1000.0f;
        final float[] minVelocity = this.minVelocity;
        minVelocity[1] = minVelocity[0] = minVel / 1000.0f;
        final int second = 1;
        this.edgeMode = 1;
        final float[] maxEdge = this.maxEdge;
        final int first = 0;
        maxEdge[first] = Float.MAX_VALUE;
        maxEdge[second] = Float.MAX_VALUE;
        final float[] relativeEdge = this.relativeEdge;
        // Each edge zone is 20% of the view size, e.g. 200 px at either end of a 1000-px-tall
        // view.
        relativeEdge[first] = 0.2f;
        relativeEdge[second] = 0.2f;
        final float[] relativeVelocity2 = this.relativeVelocity;
        // Target speed is 0.001 of the view size per millisecond: a 1000-px view gives 1.0 px/ms
        // before clamping to the min/max range.
        relativeVelocity2[first] = 0.001f;
        relativeVelocity2[second] = 0.001f;
        this.activationDelay = EdgeScrollTouchListener.tapTimeout;
        // Both the ease-in and the longest ease-out last at most 500 ms.
        this.scrollState.accelDuration = 500;
        this.scrollState.maxDuration = 500;
    }

    /**
     * Limits a ratio to the range [0, 1] for computeProgress.
     */
    static float clamp(final float value) {
        return (value > 1.0f) ? 1.0f : ((value < 0.0f) ? 0.0f : value);
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        if (!this.enabled) {
            return false;
        }
        switch (motionEvent.getActionMasked()) {
            // Up (1) and cancel (3) start the ease-out.
            case 1:
            case 3: {
                this.stopScrolling();
                return false;
            }
            // Down (0) resets the per-gesture flags and then falls through into the move (2)
            // handling, so the touch-down position can already start scrolling.
            case 0: {
                this.sendCancel = true;
                this.delayed = false;
            }
            case 2: {
                // Position is measured against the touched view, while target speed scales with
                // this listener's own view.
                final float computeTargetVelocity = this.computeTargetVelocity(0, motionEvent.getX(), (float) view.getWidth(), (float) this.view.getWidth());
                final float computeTargetVelocity2 = this.computeTargetVelocity(1, motionEvent.getY(), (float) view.getHeight(), (float) this.view.getHeight());
                final ScrollState scrollState = this.scrollState;
                scrollState.deltaX = computeTargetVelocity;
                scrollState.deltaY = computeTargetVelocity2;
                // The scrolling flag keeps a second runnable from starting while one is active;
                // canScrollNow needs a nonzero vertical velocity.
                if (!this.scrolling && this.canScrollNow()) {
                    if (this.scrollTask == null) {
                        this.scrollTask = new ScrollRunnable();
                    }
                    this.scrolling = true;
                    this.started = true;
                    // The first activation of a gesture is posted after tapTimeout; later ones in
                    // the same gesture run at once.
                    if (this.delayed || this.activationDelay <= 0) {
                        this.scrollTask.run();
                    }
                    else {
                        ViewCompat.postOnAnimationDelayed(this.view, this.scrollTask, this.activationDelay);
                    }
                    this.delayed = true;
                    return false;
                }
                return false;
            }
            default: {
                return false;
            }
        }
    }

    // velocity along one axis, growing the deeper the touch is inside the edge zone
    private float computeTargetVelocity(final int axis, final float coordinate, final float size, final float targetSize) {
        // edgeSize ends up as the smaller of maxEdge and ratio*size, never below 0.
        final float edgeRatio = this.relativeEdge[axis];
        float edgeSize = this.maxEdge[axis];
        final float constrain = edgeRatio * size;
        if (!(constrain > edgeSize)) {
            edgeSize = edgeRatio * size;
            if (constrain < 0.0f) {
                edgeSize = 0.0f;
            }
        }
        // The start value grows as the touch nears 0 and the end value as it nears size; their
        // difference is negative near the start (scroll back) and positive near the end.
        final float computeEdgeValue = this.computeEdgeValue(coordinate, edgeSize);
        final float distanceToEnd = size - coordinate;
        final float computeEdgeValue2 = this.computeEdgeValue(distanceToEnd, edgeSize);
        float strength;
        // AccelerateInterpolator with its default factor squares the magnitude, and the sign is
        // put back afterwards.
        if ((strength = computeEdgeValue2 - computeEdgeValue) < 0.0f) {
            strength = -this.interpolator.getInterpolation(-strength);
        }
        else if (strength > 0.0f) {
            strength = this.interpolator.getInterpolation(strength);
        }
        else {
            strength = 0.0f;
        }
        if (strength > 1.0f) {
            strength = 1.0f;
        }
        else if (strength < -1.0f) {
            strength = -1.0f;
        }
        if (strength == 0.0f) {
            return 0.0f;
        }
        final float velocityRatio = this.relativeVelocity[axis];
        final float minimum = this.minVelocity[axis];
        final float maximum = this.maxVelocity[axis];
        // Example: size 1000, y 950, edge 200 gives an end value of 1-50/200 = 0.75 and a strength
        // of 0.5625; a target of 1.0 gives 0.5625 px/ms, which is raised to the 0.63 minimum at
        // density 2. The sign is kept, and the magnitude is clamped to [minimum, maximum].
        final float targetVelocity = velocityRatio * targetSize;
        if (strength > 0.0f) {
            final float velocity = strength * targetVelocity;
            if (velocity > maximum) {
                return maximum;
            }
            if (velocity < minimum) {
                return minimum;
            }
            return velocity;
        }
        final float velocity = -strength * targetVelocity;
        float clamped;
        if (velocity > maximum) {
            clamped = maximum;
        }
        else if (!(velocity < minimum)) {
            clamped = velocity;
        }
        else {
            clamped = minimum;
        }
        return -clamped;
    }

    /**
     * A zero edge size gives 0. In modes 0 and 1 the value falls linearly from 1 at the edge to 0
     * at the zone boundary (distance 50 with edge 200 gives 0.75). A negative distance means the
     * pointer is past the edge: mode 1 holds 1 there only while already scrolling. Mode 2 responds
     * only past the edge, growing with the distance. edgeMode is set to 1 by the constructor.
     */
    private float computeEdgeValue(final float distance, final float edgeSize) {
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        switch (this.edgeMode) {
            default: {
                return 0.0f;
            }
            case 0:
            case 1: {
                if (distance < edgeSize) {
                    if (distance >= 0.0f) {
                        return 1.0f - distance / edgeSize;
                    }
                    if (this.scrolling && this.edgeMode == 1) {
                        return 1.0f;
                    }
                }
                return 0.0f;
            }
            case 2: {
                if (distance < 0.0f) {
                    return distance / -edgeSize;
                }
                return 0.0f;
            }
        }
    }

    /**
     * If the runnable has not run its first frame, clearing scrolling is enough to make it exit;
     * otherwise an ease-out is recorded.
     */
    public final void stopScrolling() {
        if (this.started) {
            this.scrolling = false;
        }
        else {
            final ScrollState scrollState = this.scrollState;
            final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            // Time since start, clamped to [0, maxDuration], becomes the ease-out length: stopping
            // 300 ms in gives a 300 ms ease-out, and stopping 800 ms in gives 500 ms.
            final int elapsed = (int)(currentAnimationTimeMillis - scrollState.startTime);
            final int maxDuration = scrollState.maxDuration;
            int elapsed2;
            if (elapsed > maxDuration) {
                elapsed2 = maxDuration;
            }
            else if ((elapsed2 = elapsed) < 0) {
                elapsed2 = 0;
            }
            scrollState.elapsed = elapsed2;
            // Snapshots the current progress so computeProgress's after-stop branch continues from
            // it.
            scrollState.progress = scrollState.computeProgress(currentAnimationTimeMillis);
            scrollState.stopTime = currentAnimationTimeMillis;
        }
    }

    public abstract void scrollBy(final int deltaY);

    public abstract boolean canScrollDirection(final int direction);

    /**
     * The direction is the sign of deltaY. When deltaY is 0, 0/0 is NaN and casts to int 0, so
     * horizontal-only velocity never starts or keeps a scroll.
     */
    final boolean canScrollNow() {
        final float deltaY = this.scrollState.deltaY;
        final int direction = (int)(deltaY / Math.abs(deltaY));
        final float deltaX = this.scrollState.deltaX;
        Math.abs(deltaX);
        return direction != 0 && this.canScrollDirection(direction);
    }

    static final class ScrollState
    {
        int maxDuration;
        int accelDuration;
        long startTime;
        long stopTime;
        long lastTime;
        float deltaX;
        float deltaY;
        int scrollX;
        int scrollY;
        int elapsed;
        float progress;

        /**
         * Ease-in runs from 0 to 0.5 over accelDuration; after a stop it runs from 1-progress up
         * to 1 over elapsed ms. Example: progress 0.5 and elapsed 300 give 0.5 at the stop, 0.75
         * after 150 ms, and 1.0 after 300 ms.
         */
        float computeProgress(final long time) {
            if (time < this.startTime) {
                return 0.0f;
            }
            if (this.stopTime >= 0L && time >= this.stopTime) {
                return 1.0f - this.progress + this.progress * clamp((float) (time - this.stopTime) / this.elapsed);
            }
            return clamp((float) (time - this.startTime) / this.accelDuration) * 0.5f;
        }

        ScrollState() {
            // startTime MIN and stopTime -1 mean not started and not stopped; lastTime 0 marks
            // timing the runnable has not set up yet.
            this.startTime = Long.MIN_VALUE;
            this.stopTime = -1L;
            this.lastTime = 0L;
            this.scrollX = 0;
            this.scrollY = 0;
        }
    }

    final class ScrollRunnable implements Runnable
    {
        final EdgeScrollTouchListener owner;

        @Override
        public final void run() {
            // A cleared flag turns a pending post into a no-op and breaks the re-post chain.
            if (!this.owner.scrolling) {
                return;
            }
            // The first frame after activation restarts timing so the ease-in begins from now.
            if (this.owner.started) {
                final EdgeScrollTouchListener owner = this.owner;
                owner.started = false;
                final ScrollState state = owner.scrollState;
                final long startTime = state.startTime = AnimationUtils.currentAnimationTimeMillis();
                state.stopTime = -1L;
                state.lastTime = startTime;
                state.progress = 0.5f;
                state.scrollX = 0;
                state.scrollY = 0;
            }
            final ScrollState scrollState = this.owner.scrollState;
            // Stops when the ease-out has fully elapsed or there is no room left in the vertical
            // direction.
            if (scrollState.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scrollState.stopTime + scrollState.elapsed || !this.owner.canScrollNow()) {
                this.owner.scrolling = false;
                return;
            }
            if (this.owner.sendCancel) {
                // the target view gets a cancel event once auto-scrolling takes over
                this.owner.sendCancel = false;
                final EdgeScrollTouchListener owner2 = this.owner;
                final long uptimeMillis = SystemClock.uptimeMillis();
                // The event is recycled right after dispatch.
                final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                owner2.view.onTouchEvent(obtain);
                obtain.recycle();
            }
            // lastTime must first be set by the first-frame branch above.
            if (scrollState.lastTime == 0L) {
                throw new RuntimeException("Cannot compute scroll delta before calling start()");
            }
            final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            final float computeProgress = scrollState.computeProgress(currentAnimationTimeMillis);
            // The speed factor 4p(1-p) is 0 at p=0, 1 at p=0.5 and 0 at p=1, so ease-in climbs to
            // full speed and ease-out falls to zero. A stop at p=0.2 resumes at 0.8, which gives
            // the same 0.64 factor. Example: a 16 ms frame at p=0.5 with deltaY 2.0 moves
            // (int)(16*2.0) = 32 px.
            final float delta = (currentAnimationTimeMillis - scrollState.lastTime) * (-4.0f * computeProgress * computeProgress + 4.0f * computeProgress);
            scrollState.lastTime = currentAnimationTimeMillis;
            scrollState.scrollX = (int)(delta * scrollState.deltaX);
            scrollState.scrollY = (int)(delta * scrollState.deltaY);
            final int scrollX = scrollState.scrollX;
            final int scrollY = scrollState.scrollY;
            // Only the vertical amount reaches scrollBy, truncated toward zero, so steps under one
            // pixel are dropped; the runnable then re-posts for the next frame.
            this.owner.scrollBy(scrollY);
            ViewCompat.postOnAnimation(this.owner.view, this);
        }

        ScrollRunnable() {
            this.owner = EdgeScrollTouchListener.this;
        }
    }
}
