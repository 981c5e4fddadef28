/*
 * Item decoration that, while one RecyclerView item is dragged, slides a second target item to
 * make room for it. On each onDraw it measures how far the dragged view has moved from startLeft
 * and lastTop relative to the target's footprint, turns that into a fraction between 0 and 1,
 * smooths it, and applyTranslation shifts the target by that fraction of the dragged item's size.
 * setPendingHolder swaps the target and sends the old one back, startAnimation and reset are
 * guarded by isAnimating, and reset reapplies the last fraction before clearing all drag state.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

final class DragItemAnimator extends ItemDecorationBase {
    /**
     * Shared by every instance: when a target's return animation ends, it zeroes that view's X and
     * Y translation so the item lands exactly at its layout position whatever the last frame was.
     */
    private static final AnimationListener2 clearListener = new AnimationListener2() {
        @Override
        public final void onAnimationCancel(View view) {
        }

        @Override
        public final void onAnimationStart(View view) {
        }

        @Override
        public final void onAnimationEnd(View view) {
            ViewCompat.animate(view).d((AnimationListener2) null);
            view.setTranslationX(0.0f);
            view.setTranslationY(0.0f);
        }
    };
    private boolean isAnimating;
    /**
     * The fraction actually applied on the last frame, after smoothing; it seeds the next blend
     * and is reapplied by reset.
     */
    private float lastFraction;
    private AnimationItemInfo info;
    RecyclerView.ViewHolder pendingHolder;
    int startLeft;
    int lastTop;
    /**
     * Set when the target changes so the first frame for a new target uses the raw fraction
     * instead of blending with a value from the old one.
     */
    private boolean skipNext;
    private final Rect itemInsets = new Rect();
    private final Rect margins = new Rect();
    /**
     * Decoration insets of the dragged view, read once in the constructor and added to info's size
     * in applyTranslation.
     */
    private final Rect holderInsets = new Rect();
    private float currentFraction;
    /**
     * Optional; when set, it reshapes the fraction only inside applyTranslation, while
     * lastFraction keeps the linear value.
     */
    Interpolator interpolator;

    public DragItemAnimator(RecyclerView recyclerView, RecyclerView.ViewHolder holder, AnimationItemInfo animationItemInfo) {
        super(recyclerView, holder);
        this.info = animationItemInfo;
        // Relies on the base constructor having stored the holder in draggingHolder before this
        // line runs.
        LayoutManagerUtils.getItemDecorInsets(this.draggingHolder.itemView, this.holderInsets);
    }

    public final void setPendingHolder(RecyclerView.ViewHolder holder) {
        RecyclerView.ViewHolder previous = this.pendingHolder;
        // Passing the current target again does nothing, so an animation already running on it is
        // left alone.
        if (previous == holder) {
            return;
        }
        if (previous != null) {
            ViewPropertyAnimatorCompat animator = ViewCompat.animate(previous.itemView);
            animator.b();
            // The old target gets a new animation ending in clearListener, which zeroes its
            // translation at the end.
            animator.d(10).a(0.0f).j(0.0f).d(clearListener).c();
        }
        this.pendingHolder = holder;
        if (holder != null) {
            ViewCompat.animate(holder.itemView).b();
        }
        this.skipNext = true;
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        RecyclerView.ViewHolder dragging = this.draggingHolder;
        RecyclerView.ViewHolder target = this.pendingHolder;
        // Only moves anything while both holders exist and the dragged holder's id still matches
        // info.itemId; otherwise the frame is skipped and lastFraction is left as it was.
        if (dragging != null && target != null && dragging.getItemId() == this.info.itemId) {
            View view = target.itemView;
            int layoutPosition = dragging.getLayoutPosition();
            int targetPosition = target.getLayoutPosition();
            LayoutManagerUtils.getItemDecorInsets(view, this.itemInsets);
            LayoutManagerUtils.getMargins(view, this.margins);
            Rect margin = this.margins;
            Rect insets = this.itemInsets;
            // The target's full footprint along each axis: view size plus margins plus decoration
            // insets on both sides.
            int height = view.getHeight() + margin.top + margin.bottom + insets.top + insets.bottom;
            int width = view.getWidth() + margin.left + margin.right + insets.left + insets.right;
            int left = dragging.itemView.getLeft() - this.startLeft;
            float verticalFraction = 0.0f;
            // A zero width or height gives a fraction of 0 rather than a division by zero.
            float fraction = width != 0 ? ((float) left) / ((float) width) : 0.0f;
            int top = dragging.itemView.getTop() - this.lastTop;
            if (height != 0) {
                verticalFraction = ((float) top) / ((float) height);
            }
            int orientation = LayoutManagerUtils.getOrientation(this.recyclerView.w);
            // Orientation 1 moves along Y and 0 along X, matching applyTranslation; any other
            // value forces 0. If the dragged item is before the target, its offset is negative, so
            // 1 is added: with height 100 and the dragged top moved by -30, the fraction is 1 +
            // (-0.3) = 0.7.
            if (orientation == 1) {
                if (layoutPosition > targetPosition) {
                    fraction = verticalFraction;
                } else {
                    fraction = 1.0f + verticalFraction;
                }
            } else if (orientation == 0) {
                if (layoutPosition <= targetPosition) {
                    fraction += 1.0f;
                }
            } else {
                fraction = 0.0f;
            }
            // Clamped to the range 0 to 1, so 1.2 becomes 1 and -0.4 becomes 0.
            float min = Math.min(Math.max(fraction, 0.0f), 1.0f);
            this.currentFraction = min;
            if (this.skipNext) {
                this.skipNext = false;
            } else {
                // Smooth towards the new value unless it is already close enough
                float smoothed = (this.lastFraction * 0.7f) + (min * 0.3f);
                // With lastFraction 0.2 and a new value of 0.8, the blend is 0.14 + 0.24 = 0.38,
                // which is far from 0.8, so 0.38 is used. Once the gap drops under 0.01, the raw
                // value is taken, so the target settles exactly.
                if (!(Math.abs(smoothed - min) < 0.01f)) {
                    min = smoothed;
                }
            }
            this.lastFraction = min;
            applyTranslation(dragging, target, min);
        }
    }

    /**
     * Uses the dragged item's recorded size (info width and height plus info.bounds and its own
     * insets), not the target's, so the target moves by the space the dragged item needs.
     */
    private void applyTranslation(RecyclerView.ViewHolder dragging, RecyclerView.ViewHolder target, float fraction) {
        View view = target.itemView;
        int layoutPosition = dragging.getLayoutPosition();
        int targetPosition = target.getLayoutPosition();
        Rect bounds = this.info.bounds;
        Rect insets = this.holderInsets;
        int height = this.info.height + bounds.top + bounds.bottom + insets.top + insets.bottom;
        int width = this.info.width + bounds.left + bounds.right + insets.left + insets.right;
        if (this.interpolator != null) {
            fraction = this.interpolator.getInterpolation(fraction);
        }
        int orientation = LayoutManagerUtils.getOrientation(this.recyclerView.w);
        // If the dragged item is after the target, the shift is size times fraction, so 0 is no
        // move and 1 is a full step forward. Otherwise it is size times (fraction - 1), so 1 is no
        // move and 0 a full step back. With width 200 and fraction 0.25 that gives +50 or -150
        // pixels.
        if (orientation == 0) {
            if (layoutPosition > targetPosition) {
                view.setTranslationX(((float) width) * fraction);
            } else {
                view.setTranslationX(((float) width) * (fraction - 1.0f));
            }
        } else if (orientation == 1) {
            if (layoutPosition > targetPosition) {
                view.setTranslationY(((float) height) * fraction);
            } else {
                view.setTranslationY(((float) height) * (fraction - 1.0f));
            }
        }
    }

    public final void startAnimation() {
        if (!this.isAnimating) {
            this.recyclerView.b(this, 0);
            this.isAnimating = true;
        }
    }

    /**
     * Order matters: the last fraction is reapplied to the target while draggingHolder and info
     * are still set, because applyTranslation reads both, and only then is the drag state cleared.
     */
    public final void reset() {
        if (this.isAnimating) {
            this.recyclerView.d(this);
        }
        RecyclerView.ItemAnimator itemAnimator = this.recyclerView.q;
        if (itemAnimator != null) {
            itemAnimator.endAnimations();
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.R != 0) {
            recyclerView.R = 0;
            recyclerView.d();
            recyclerView.b(0);
        }
        recyclerView.d();
        if (this.pendingHolder != null) {
            applyTranslation(this.draggingHolder, this.pendingHolder, this.lastFraction);
            // Restores the target's view effects with fixed values before the target is released.
            setItemViewEffects(this.pendingHolder.itemView, 1.0f, 1.0f, 0.0f, 1.0f);
            this.pendingHolder = null;
        }
        this.draggingHolder = null;
        // Clears every per-drag value so a later drag starts from zero; isAnimating is reset too,
        // so startAnimation can run again.
        this.startLeft = 0;
        this.lastTop = 0;
        this.lastFraction = 0.0f;
        this.currentFraction = 0.0f;
        this.isAnimating = false;
        this.info = null;
    }
}
