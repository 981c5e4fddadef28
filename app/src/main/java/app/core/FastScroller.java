/*
 * Draws vertical and horizontal scrollbars over a RecyclerView and lets the user drag their thumbs
 * to scroll it. On each scroll, the scroll listener recomputes thumb size and position and moves
 * the scroller to visible. setState drives a three-level state (hidden, visible, dragging) and
 * schedules a delayed hide. One ValueAnimator fades the opacity in and out, animationState tracks
 * the fade, and onDrawOver draws only while the fade is not at rest hidden. Touch handling claims
 * a down on a thumb and turns later finger movement into scrollBy calls through
 * computeScrollDelta, using the view size that onDrawOver caches.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class FastScroller extends RecyclerView.ItemDecoration implements RecyclerView.OnItemTouchListener {
    /**
     * Drawable state given to the vertical thumb when a drag ends.
     */
    private static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * Pressed drawable state given to the vertical thumb while it is being dragged.
     */
    private static final int[] PRESSED_STATE_SET = {16842919};

    private final RecyclerView.OnScrollListener scrollListener;
    RecyclerView recyclerView;
    /**
     * Smallest view length, in pixels, at which a bar may show on an axis.
     */
    final int scrollbarMinimum;

    /**
     * Posted by scheduleHide. It starts a 500 ms fade from the current opacity down to 0. A
     * fade-in still running is cancelled first. When the bars are already hidden or fading out,
     * nothing happens.
     */
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public final void run() {
            int animationState = FastScroller.this.animationState;
            if (animationState == 1) {
                FastScroller.this.showHideAnimator.cancel();
            } else if (animationState != 2) {
                return;
            }
            FastScroller fastScroller = FastScroller.this;
            fastScroller.animationState = 3;
            ValueAnimator valueAnimator = fastScroller.showHideAnimator;
            valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
            FastScroller.this.showHideAnimator.setDuration(500L);
            FastScroller.this.showHideAnimator.start();
        }
    };
    /**
     * Reused on every horizontal drag move as the [start, end] pixel range that the finger is
     * clamped to.
     */
    private final int[] horizontalRange = new int[2];
    private final int horizontalThumbHeight;
    int horizontalThumbWidth;
    int horizontalThumbCenter;
    private final int horizontalTrackHeight;
    /**
     * Fade phase: 0 fully hidden, 1 fading in, 2 fully shown, 3 fading out.
     */
    int animationState = 0;
    /**
     * Which thumb the drag holds: 0 none, 1 horizontal, 2 vertical.
     */
    private int dragState = 0;
    /**
     * Last clamped touch position on the dragged axis. It is the starting point for the next
     * computeScrollDelta.
     */
    private float lastTouchX;
    private float lastTouchY;
    /**
     * Its animated value from 0 to 1 is the bar opacity. Both fades share it, so each fade starts
     * wherever the previous one stopped.
     */
    final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    /**
     * Scroller state: 0 hidden, 1 visible, 2 dragging. Change it only through setState so that the
     * hide timer and the thumb drawable state stay in step.
     */
    int state = 0;

    final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        final FastScroller fastScroller;

        AlphaUpdateListener() {
            this.fastScroller = FastScroller.this;
        }

        @Override
        public final void onAnimationUpdate(ValueAnimator valueAnimator) {
            // Maps the 0 to 1 fraction to 0 to 255 alpha (0.5 gives 127), then redraws so the new
            // opacity shows.
            int alpha = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
            StateListDrawable stateListDrawable = this.fastScroller.verticalThumb;
            stateListDrawable.setAlpha(alpha);
            this.fastScroller.verticalTrack.setAlpha(alpha);
            this.fastScroller.recyclerView.invalidate();
        }
    }

    final class FadeAnimatorListener extends AnimatorListenerAdapter {
        /**
         * Set by a cancel so that the end callback which follows it is ignored. Without it, a
         * cancelled fade would be handled as a finished one.
         */
        private boolean canceled = false;
        final FastScroller fastScroller;

        FadeAnimatorListener() {
            this.fastScroller = FastScroller.this;
        }

        @Override
        public final void onAnimationCancel(Animator animator) {
            this.canceled = true;
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            if (this.canceled) {
                this.canceled = false;
                return;
            }
            FastScroller fastScroller = this.fastScroller;
            // An opacity of 0 means a fade-out completed, so the scroller drops to hidden. Any
            // other value means a fade-in completed.
            if (((Float) fastScroller.showHideAnimator.getAnimatedValue()).floatValue() == 0.0f) {
                this.fastScroller.animationState = 0;
                this.fastScroller.setState(0);
            } else {
                this.fastScroller.animationState = 2;
                this.fastScroller.recyclerView.invalidate();
            }
        }
    }

    public FastScroller(RecyclerView recyclerView, StateListDrawable verticalThumb, Drawable verticalTrack, StateListDrawable horizontalThumb, Drawable horizontalTrack, int defaultWidth, int scrollbarMinimum, int scrollbarInset) {
        // The listeners are attached before anything can start the fade.
        this.showHideAnimator.addListener(new FadeAnimatorListener());
        this.showHideAnimator.addUpdateListener(new AlphaUpdateListener());
        this.scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public final void onScrolled(RecyclerView view, int dx, int dy) {
                FastScroller fastScroller = FastScroller.this;
                int computeHorizontalScrollOffset = view.computeHorizontalScrollOffset();
                int computeVerticalScrollOffset = view.computeVerticalScrollOffset();
                int computeVerticalScrollRange = fastScroller.recyclerView.computeVerticalScrollRange();
                int height = fastScroller.viewHeight;
                // A bar shows only when the content is longer than the view and the view is at
                // least scrollbarMinimum long. viewHeight and viewWidth are the sizes cached by
                // onDrawOver.
                fastScroller.verticalVisible = computeVerticalScrollRange - height > 0 && height >= fastScroller.scrollbarMinimum;
                int computeHorizontalScrollRange = fastScroller.recyclerView.computeHorizontalScrollRange();
                int width = fastScroller.viewWidth;
                fastScroller.horizontalVisible = computeHorizontalScrollRange - width > 0 && width >= fastScroller.scrollbarMinimum;
                if (!fastScroller.verticalVisible && !fastScroller.horizontalVisible) {
                    if (fastScroller.state != 0) {
                        fastScroller.setState(0);
                    }
                } else {
                    if (fastScroller.verticalVisible) {
                        // The center maps the middle of the visible window into view coordinates,
                        // and the length scales by the visible fraction. Example: height 1000,
                        // range 5000, offset 2000 gives center 1000 * 2500 / 5000 = 500 and thumb
                        // height min(1000, 1000000 / 5000) = 200.
                        fastScroller.verticalThumbCenter = (int) (height * (computeVerticalScrollOffset + height / 2.0f) / computeVerticalScrollRange);
                        fastScroller.verticalThumbHeight = Math.min(height, (height * height) / computeVerticalScrollRange);
                    }
                    if (fastScroller.horizontalVisible) {
                        fastScroller.horizontalThumbCenter = (int) (width * (computeHorizontalScrollOffset + width / 2.0f) / computeHorizontalScrollRange);
                        fastScroller.horizontalThumbWidth = Math.min(width, (width * width) / computeHorizontalScrollRange);
                    }
                    int currentState = fastScroller.state;
                    // Scrolling shows the bars and restarts the hide timer, but it leaves a drag
                    // in progress untouched.
                    if (currentState == 1 || currentState == 0) {
                        fastScroller.setState(1);
                    }
                }
            }
        };
        this.verticalThumb = verticalThumb;
        this.verticalTrack = verticalTrack;
        this.horizontalThumb = horizontalThumb;
        this.horizontalTrack = horizontalTrack;
        // Each bar thickness is at least defaultWidth, even when the drawable's intrinsic width is
        // smaller.
        this.verticalThumbWidth = Math.max(defaultWidth, verticalThumb.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrack.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(defaultWidth, horizontalThumb.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrack.getIntrinsicWidth());
        this.scrollbarMinimum = scrollbarMinimum;
        this.scrollbarInset = scrollbarInset;
        this.verticalThumb.setAlpha(255);
        this.verticalTrack.setAlpha(255);
        // Detaches from any previously held RecyclerView, then registers as decoration, touch
        // listener and scroll listener on the new one. Registration is skipped when the field
        // already holds this view.
        RecyclerView attached = this.recyclerView;
        if (attached != recyclerView) {
            if (attached != null) {
                attached.removeItemDecoration(this);
                RecyclerView previous = this.recyclerView;
                previous.removeOnItemTouchListener(this);
                previous.removeOnScrollListener(this.scrollListener);
                this.recyclerView.removeCallbacks(this.hideRunnable);
            }
            this.recyclerView = recyclerView;
            // Index -1 appends this decoration after the existing ones.
            recyclerView.addItemDecoration(this, -1);
            this.recyclerView.addOnItemTouchListener(this);
            this.recyclerView.addOnScrollListener(this.scrollListener);
        }
    }

    /**
     * Turns finger travel along the track into a content scroll: the travel's share of the track
     * length times the scrollable distance. Example: range [10, 990], scrollRange 5000 and
     * viewLength 1000 give maxScroll 4000, so a 49 px move yields 49 / 980 * 4000 = 200. Returns 0
     * for an empty track, or when the new offset would be negative or would reach maxScroll.
     */
    private static int computeScrollDelta(float oldDragPosition, float newDragPosition, int[] range, int scrollRange, int scrollOffset, int viewLength) {
        int rangeLength = range[1] - range[0];
        if (rangeLength == 0) {
            return 0;
        }
        int maxScroll = scrollRange - viewLength;
        int delta = (int) (((newDragPosition - oldDragPosition) / rangeLength) * maxScroll);
        int newOffset = scrollOffset + delta;
        if (newOffset >= maxScroll || newOffset < 0) {
            return 0;
        }
        return delta;
    }

    private boolean isPointOnHorizontalThumb(float x, float y) {
        // The horizontal thumb sits in the bottom strip of the view, horizontalThumbHeight tall,
        // and spans its center plus or minus half its width. Touches on the edges count as hits.
        if (y >= this.viewHeight - this.horizontalThumbHeight) {
            int center = this.horizontalThumbCenter;
            int halfWidth = this.horizontalThumbWidth / 2;
            if (x >= center - halfWidth && x <= center + halfWidth) {
                return true;
            }
        }
        return false;
    }

    private boolean isPointOnVerticalThumb(float x, float y) {
        boolean inColumn;
        // Layout direction 1 is right-to-left, where the vertical bar runs along the left edge
        // instead of the right.
        if (ViewCompat.getLayoutDirection(this.recyclerView) == 1) {
            inColumn = x <= ((float) this.verticalThumbWidth);
        } else {
            inColumn = x >= ((float) (this.viewWidth - this.verticalThumbWidth));
        }
        if (inColumn) {
            int center = this.verticalThumbCenter;
            int halfHeight = this.verticalThumbHeight / 2;
            if (y >= center - halfHeight && y <= center + halfHeight) {
                return true;
            }
        }
        return false;
    }

    private void scheduleHide(int delay) {
        // Removing the callback first keeps at most one hide pending, so the latest call sets the
        // delay.
        this.recyclerView.removeCallbacks(this.hideRunnable);
        this.recyclerView.postDelayed(this.hideRunnable, delay);
    }

    final void setState(int newState) {
        // Entering the drag shows the pressed thumb and cancels any pending hide, so the bars stay
        // up while held.
        if (newState == 2 && this.state != 2) {
            this.verticalThumb.setState(PRESSED_STATE_SET);
            this.recyclerView.removeCallbacks(this.hideRunnable);
        }
        // For hidden, this only redraws, and onDrawOver skips drawing while animationState is 0.
        // Any other state starts the fade-in if one is needed.
        if (newState == 0) {
            this.recyclerView.invalidate();
        } else {
            showThumbs();
        }
        // Leaving the drag, to any state, clears the pressed look and hides after 1200 ms.
        // Entering visible from anything other than a drag hides after 1500 ms.
        if (this.state != 2 || newState == 2) {
            if (newState == 1) {
                scheduleHide(1500);
            }
        } else {
            this.verticalThumb.setState(EMPTY_STATE_SET);
            scheduleHide(1200);
        }
        this.state = newState;
    }

    /**
     * Starts a 500 ms fade to full opacity from the current value when the bars are hidden or
     * fading out, cancelling a fade-out first. While fading in or fully shown, it does nothing.
     */
    private void showThumbs() {
        int animationState = this.animationState;
        if (animationState != 0) {
            if (animationState != 3) {
                return;
            }
            this.showHideAnimator.cancel();
        }
        this.animationState = 1;
        ValueAnimator valueAnimator = this.showHideAnimator;
        valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 1.0f);
        this.showHideAnimator.setDuration(500L);
        this.showHideAnimator.setStartDelay(0L);
        this.showHideAnimator.start();
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // A size change re-caches the view size and resets to hidden, and nothing is drawn this
        // frame. The bars come back on the next scroll.
        if (this.viewWidth != this.recyclerView.getWidth() || this.viewHeight != this.recyclerView.getHeight()) {
            this.viewWidth = this.recyclerView.getWidth();
            this.viewHeight = this.recyclerView.getHeight();
            setState(0);
        } else if (this.animationState != 0) {
            if (this.verticalVisible) {
                int left = this.viewWidth - this.verticalThumbWidth;
                int top = this.verticalThumbCenter - (this.verticalThumbHeight / 2);
                // The drawables get bounds at the origin, and the canvas is translated to place
                // them. Every translate and scale is undone, so later drawing sees the original
                // canvas.
                this.verticalThumb.setBounds(0, 0, this.verticalThumbWidth, this.verticalThumbHeight);
                this.verticalTrack.setBounds(0, 0, this.verticalTrackWidth, this.viewHeight);
                if (ViewCompat.getLayoutDirection(this.recyclerView) == 1) {
                    this.verticalTrack.draw(canvas);
                    // In right-to-left the track stays at x 0 and the thumb is mirrored.
                    // Translating by its width and then scaling x by -1 draws it back into 0 to
                    // width.
                    canvas.translate(this.verticalThumbWidth, top);
                    canvas.scale(-1.0f, 1.0f);
                    this.verticalThumb.draw(canvas);
                    canvas.scale(-1.0f, 1.0f);
                    canvas.translate(-this.verticalThumbWidth, -top);
                } else {
                    canvas.translate(left, 0.0f);
                    this.verticalTrack.draw(canvas);
                    canvas.translate(0.0f, top);
                    this.verticalThumb.draw(canvas);
                    canvas.translate(-left, -top);
                }
            }
            if (this.horizontalVisible) {
                int top = this.viewHeight - this.horizontalThumbHeight;
                int left = this.horizontalThumbCenter - (this.horizontalThumbWidth / 2);
                this.horizontalThumb.setBounds(0, 0, this.horizontalThumbWidth, this.horizontalThumbHeight);
                this.horizontalTrack.setBounds(0, 0, this.viewWidth, this.horizontalTrackHeight);
                canvas.translate(0.0f, top);
                this.horizontalTrack.draw(canvas);
                canvas.translate(left, 0.0f);
                this.horizontalThumb.draw(canvas);
                canvas.translate(-left, -top);
            }
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        // Intercepts only to start or continue a thumb drag. Returning true sends the rest of the
        // gesture to onTouchEvent instead of the list.
        int currentState = this.state;
        if (currentState == 1) {
            boolean isPointOnVerticalThumb = isPointOnVerticalThumb(motionEvent.getX(), motionEvent.getY());
            boolean isPointOnHorizontalThumb = isPointOnHorizontalThumb(motionEvent.getX(), motionEvent.getY());
            // When a touch hits both thumbs, the horizontal one wins.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && (isPointOnVerticalThumb || isPointOnHorizontalThumb)) {
                if (isPointOnHorizontalThumb) {
                    this.dragState = 1;
                    this.lastTouchX = (int) motionEvent.getX();
                } else if (isPointOnVerticalThumb) {
                    this.dragState = 2;
                    this.lastTouchY = (int) motionEvent.getY();
                }
                setState(2);
                return true;
            }
        } else if (currentState == 2) {
            // During a drag, every event is claimed so the list does not scroll by itself.
            return true;
        }
        return false;
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public final void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        // Hidden bars cannot be grabbed.
        if (this.state == 0) {
            return;
        }
        // A down on a thumb starts a drag the same way as onInterceptTouchEvent does. A down
        // anywhere else is ignored.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            boolean isPointOnVerticalThumb = isPointOnVerticalThumb(motionEvent.getX(), motionEvent.getY());
            boolean isPointOnHorizontalThumb = isPointOnHorizontalThumb(motionEvent.getX(), motionEvent.getY());
            if (isPointOnVerticalThumb || isPointOnHorizontalThumb) {
                if (isPointOnHorizontalThumb) {
                    this.dragState = 1;
                    this.lastTouchX = (int) motionEvent.getX();
                } else if (isPointOnVerticalThumb) {
                    this.dragState = 2;
                    this.lastTouchY = (int) motionEvent.getY();
                }
                setState(2);
                return;
            }
            return;
        }
        // ACTION_UP ends the drag and returns to visible; that also schedules the hide.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP && this.state == 2) {
            this.lastTouchY = 0.0f;
            this.lastTouchX = 0.0f;
            setState(1);
            this.dragState = 0;
        } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE && this.state == 2) {
            // Keeps the bars opaque during the drag, reversing a fade-out if one has started.
            showThumbs();
            if (this.dragState == 1) {
                float x = motionEvent.getX();
                int[] range = this.horizontalRange;
                int inset = this.scrollbarInset;
                // The track is the view length minus the inset at each end, and the touch is
                // clamped into it.
                range[0] = inset;
                range[1] = this.viewWidth - inset;
                float max = Math.max(inset, Math.min(range[1], x));
                // Moves within 2 px of the thumb center are skipped and do not update lastTouchX.
                if (Math.abs(this.horizontalThumbCenter - max) >= 2.0f) {
                    int computeScrollDelta = computeScrollDelta(this.lastTouchX, max, range, this.recyclerView.computeHorizontalScrollRange(), this.recyclerView.computeHorizontalScrollOffset(), this.viewWidth);
                    if (computeScrollDelta != 0) {
                        this.recyclerView.scrollBy(computeScrollDelta, 0);
                    }
                    // Stored even when the delta was 0, so travel refused at either end is not
                    // replayed on the next move.
                    this.lastTouchX = max;
                }
            }
            if (this.dragState == 2) {
                float y = motionEvent.getY();
                int[] range = this.verticalRange;
                int inset = this.scrollbarInset;
                range[0] = inset;
                range[1] = this.viewHeight - inset;
                float max = Math.max(inset, Math.min(range[1], y));
                // Same step on the vertical axis, using lastTouchY and the vertical scroll range
                // and offset.
                if (Math.abs(this.verticalThumbCenter - max) >= 2.0f) {
                    int computeScrollDelta = computeScrollDelta(this.lastTouchY, max, range, this.recyclerView.computeVerticalScrollRange(), this.recyclerView.computeVerticalScrollOffset(), this.viewHeight);
                    if (computeScrollDelta != 0) {
                        this.recyclerView.scrollBy(0, computeScrollDelta);
                    }
                    this.lastTouchY = max;
                }
            }
        }
    }

    /**
     * Reused on every vertical drag move as the clamped [start, end] range.
     */
    private final int[] verticalRange = new int[2];
    int verticalThumbHeight;
    int verticalThumbCenter;
    final Drawable verticalTrack;
    private final StateListDrawable horizontalThumb;
    private final Drawable horizontalTrack;
    private final int verticalTrackWidth;
    /**
     * View size cached by onDrawOver. Both values are 0 until the first draw, and the scroll
     * listener and hit tests read them.
     */
    int viewWidth = 0;
    int viewHeight = 0;
    /**
     * Per-axis visibility, decided in onScrolled. onDrawOver draws only the axes that are set
     * here.
     */
    boolean verticalVisible = false;
    boolean horizontalVisible = false;
    private final int scrollbarInset;
    final StateListDrawable verticalThumb;
    private final int verticalThumbWidth;
}
