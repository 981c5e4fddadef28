/*
 * Draws a bitmap snapshot of a dragged RecyclerView item as an item decoration while the real item
 * view stays hidden and is translated to follow. start hides the view, takes the snapshot and
 * registers the decoration; moveTo feeds touch points to updatePosition, which clamps the item's
 * top-left corner to computed bounds; draw animates scale, alpha and rotation over durationMillis;
 * reset copies the last look onto the real view, shows it and clears the state.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final class DragAnimator extends ItemDecorationBase {
    private float alpha;
    /**
     * Supplies item width and height plus deltaX and deltaY, the grab point's offset from the
     * item's top-left corner; set by start and attach.
     */
    AnimationItemInfo itemMetrics;
    private float originScaleX;
    private float originScaleY;
    NinePatchDrawable shadow;
    /**
     * left and top hold the item's clamped absolute top-left position; minX, maxX, minY and maxY
     * are the bounds updatePosition clamps it to.
     */
    int top;
    /**
     * Extra space around the view inside the snapshot bitmap; draw shifts back by it so the view
     * content lines up with left and top.
     */
    private Rect padding = new Rect();
    int left = 0;
    private int orientation;
    private int boundsMode;
    int minX = 0;
    int maxX = 0;
    int minY = 0;
    int maxY = 0;
    private int touchX = 0;
    private int touchY = 0;
    private Paint paint = null;
    private Bitmap snapshot = null;
    private float currentScaleX;
    private float currentScaleY;
    private float currentRotation = 0.0f;
    boolean ignoreChildBounds = false;
    long durationMillis = 0;
    float startScale = 1.0f;
    float maxRotation = 0.0f;
    float targetAlpha = 1.0f;
    Interpolator positionInterpolator = null;
    Interpolator rotationInterpolator = null;
    Interpolator alphaInterpolator = null;
    private long startTime = 0;
    /**
     * Set by start and cleared by reset; start is ignored while set, and attach does nothing while
     * clear.
     */
    private boolean active = false;
    private ItemDraggableRange dragRange = null;

    public DragAnimator(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, ItemDraggableRange itemDraggableRange) {
        super(recyclerView, viewHolder);
        this.dragRange = itemDraggableRange;
        this.paint = new Paint();
    }

    @Override // app.core.ItemDecorationBase
    public final void draw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ehe state) {
        // Nothing is drawn before start has taken a snapshot or after reset has recycled it.
        if (this.snapshot == null) {
            return;
        }
        // Elapsed time is capped at durationMillis so progress never exceeds 1, and a zero
        // duration jumps straight to the end state; duration 200 with 50 ms elapsed gives progress
        // 0.25.
        int elapsed = (int) Math.min(System.currentTimeMillis() - this.startTime, this.durationMillis);
        long duration = this.durationMillis;
        float progress = duration > 0 ? elapsed / ((float) duration) : 1.0f;
        Interpolator interpolator = this.positionInterpolator;
        float scaleProgress = interpolator != null ? interpolator.getInterpolation(progress) : progress;
        float targetScale = this.startScale;
        float fromScaleX = this.originScaleX;
        // Scale uses positionInterpolator and blends linearly from the view's original scale to
        // startScale: origin 1.0, startScale 1.1 and eased progress 0.25 give 1.025.
        float scaleX = (scaleProgress * (targetScale - fromScaleX)) + fromScaleX;
        float fromScaleY = this.originScaleY;
        float scaleY = (scaleProgress * (targetScale - fromScaleY)) + fromScaleY;
        Interpolator alphaInterpolator = this.alphaInterpolator;
        // Alpha blends from 1 to targetAlpha; targetAlpha 0.6 at progress 0.25 gives 0.9, drawn
        // with paint alpha 229.
        float alpha = ((alphaInterpolator != null ? alphaInterpolator.getInterpolation(progress) : progress) * (this.targetAlpha - 1.0f)) + 1.0f;
        Interpolator rotationInterpolator = this.rotationInterpolator;
        float rotation = (rotationInterpolator != null ? rotationInterpolator.getInterpolation(progress) : progress) * this.maxRotation;
        // Drawing is skipped once any scale or the alpha is zero or below, but the values are
        // still stored at the end.
        if (scaleX > 0.0f && scaleY > 0.0f && alpha > 0.0f) {
            this.paint.setAlpha((int) (alpha * 255.0f));
            int save = canvas.save();
            // Moves the origin to the grab point of the item at its clamped position so scaling
            // and rotation pivot there; the second translate shifts back by padding plus the grab
            // offset, placing the bitmap's corner at left minus padding when unscaled.
            canvas.translate(this.left + this.itemMetrics.deltaX, this.top + this.itemMetrics.deltaY);
            canvas.scale(scaleX, scaleY);
            canvas.rotate(rotation);
            canvas.translate(-(this.padding.left + this.itemMetrics.deltaX), -(this.padding.top + this.itemMetrics.deltaY));
            canvas.drawBitmap(this.snapshot, 0.0f, 0.0f, this.paint);
            canvas.restoreToCount(save);
        }
        // Issued only while progress is below 1.
        if (progress < 1.0f) {
            ViewCompat.K(this.recyclerView);
        }
        // Keeps the last drawn values so reset can apply them to the real view and the hand-off
        // matches the snapshot.
        this.currentScaleX = scaleX;
        this.currentScaleY = scaleY;
        this.currentRotation = rotation;
        this.alpha = alpha;
    }

    public final void start(AnimationItemInfo animationItemInfo, int x, int y) {
        if (this.active) {
            return;
        }
        View view = this.viewHolder.itemView;
        this.itemMetrics = animationItemInfo;
        // The first snapshot is taken without the shadow drawable; attach passes shadow.
        this.snapshot = createSnapshot(view, null);
        this.minX = this.recyclerView.getPaddingLeft();
        this.minY = this.recyclerView.getPaddingTop();
        this.orientation = LayoutManagerUtils.getOrientation(this.recyclerView.w);
        this.boundsMode = LayoutManagerUtils.getLayoutType(this.recyclerView.w);
        this.originScaleX = view.getScaleX();
        this.originScaleY = view.getScaleY();
        this.currentScaleX = 1.0f;
        this.currentScaleY = 1.0f;
        this.currentRotation = 0.0f;
        this.alpha = 1.0f;
        // Hides the real view without removing it from layout, so only the snapshot is seen.
        view.setVisibility(4);
        this.touchX = x;
        this.touchY = y;
        // force makes the initial translation apply even if the clamped position equals the
        // previous one.
        updatePosition(true);
        this.recyclerView.b(this, -1);
        this.startTime = System.currentTimeMillis();
        this.active = true;
    }

    public final void attach(AnimationItemInfo animationItemInfo, RecyclerView.ViewHolder holder) {
        if (!this.active) {
            return;
        }
        // A different holder means the old view is restored by clearHolder before the new one is
        // tracked.
        if (this.viewHolder != holder) {
            clearHolder();
            this.viewHolder = holder;
        }
        // Retakes the snapshot from the new view with the shadow, then re-clamps with force so the
        // new view is translated at once.
        this.snapshot = createSnapshot(holder.itemView, this.shadow);
        this.itemMetrics = animationItemInfo;
        updatePosition(true);
    }

    public final void reset() {
        if (this.active) {
            this.recyclerView.d(this);
        }
        RecyclerView recyclerView = this.recyclerView;
        RecyclerView.ItemAnimator itemAnimator = recyclerView.q;
        if (itemAnimator != null) {
            itemAnimator.endAnimations();
        }
        RecyclerView view = this.recyclerView;
        if (view.R != 0) {
            view.R = 0;
            view.d();
            view.b(0);
        }
        this.recyclerView.d();
        // Leaves the real view at the last clamped position with the last drawn scale, rotation
        // and alpha, then shows it, so it takes over from the snapshot with the same look.
        translateHolder(this.left, this.top);
        RecyclerView.ViewHolder holder = this.viewHolder;
        if (holder != null) {
            applyViewTransform(holder.itemView, this.currentScaleX, this.currentScaleY, this.currentRotation, this.alpha);
        }
        RecyclerView.ViewHolder currentHolder = this.viewHolder;
        if (currentHolder != null) {
            currentHolder.itemView.setVisibility(0);
        }
        this.viewHolder = null;
        Bitmap bitmap = this.snapshot;
        if (bitmap != null) {
            // After recycling, no snapshot exists until start or attach creates a new one.
            bitmap.recycle();
            this.snapshot = null;
        }
        this.dragRange = null;
        this.left = 0;
        this.top = 0;
        this.minX = 0;
        this.maxX = 0;
        this.minY = 0;
        this.maxY = 0;
        this.touchX = 0;
        this.touchY = 0;
        this.active = false;
    }

    /**
     * Returns true only when the clamped position changed; a move that stays pinned at a bound
     * returns false.
     */
    public final boolean moveTo(int x, int y) {
        this.touchX = x;
        this.touchY = y;
        return updatePosition(false);
    }

    /**
     * Recomputes bounds from the current RecyclerView size, padding and children on every call,
     * then clamps the touch-derived corner and translates the real view when it moved or force is
     * set.
     */
    public final boolean updatePosition(boolean force) {
        int lastVisible;
        int previousLeft = this.left;
        int previousTop = this.top;
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.getChildCount();
        if (childCount > 0) {
            this.minX = 0;
            // Default bounds keep the whole item inside the RecyclerView: width 1000 and item
            // width 300 allow left from 0 to 700.
            this.maxX = recyclerView.getWidth() - this.itemMetrics.width;
            this.minY = 0;
            this.maxY = recyclerView.getHeight() - this.itemMetrics.height;
            int currentOrientation = this.orientation;
            // For orientation 0 the item may leave the view fully on either side along X, from
            // minus its width to the view width, while Y stays inside the padding; orientation 1
            // swaps the axes.
            if (currentOrientation == 0) {
                this.minY += recyclerView.getPaddingTop();
                this.maxY -= recyclerView.getPaddingBottom();
                this.minX = -this.itemMetrics.width;
                this.maxX = recyclerView.getWidth();
            } else if (currentOrientation == 1) {
                this.minY = -this.itemMetrics.height;
                this.maxY = recyclerView.getHeight();
                this.minX += recyclerView.getPaddingLeft();
                this.maxX -= recyclerView.getPaddingRight();
            }
            // When the view is smaller than the item the upper bound is lifted to the lower one,
            // pinning that axis.
            this.maxX = Math.max(this.minX, this.maxX);
            this.maxY = Math.max(this.minY, this.maxY);
            if (!this.ignoreChildBounds) {
                int firstVisible = LayoutManagerUtils.findFirstVisibleItemPosition(recyclerView, true);
                RecyclerView.LayoutManager layoutManager = recyclerView.w;
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    // Only a LinearLayoutManager yields a last visible position; for any other
                    // layout manager lastVisible is -1 and both child searches are skipped.
                    View lastVisibleChild = LayoutManagerUtils.findOneVisibleChild(linearLayoutManager, linearLayoutManager.j_() - 1, -1);
                    lastVisible = lastVisibleChild != null ? LinearLayoutManager.f(lastVisibleChild) : -1;
                } else {
                    lastVisible = -1;
                }
                // first and last visible children whose positions lie inside the draggable range
                ItemDraggableRange itemDraggableRange = this.dragRange;
                View firstChild = null;
                if (firstVisible != -1 && lastVisible != -1) {
                    int count = recyclerView.getChildCount();
                    for (int i = 0; i < count; i++) {
                        View child = recyclerView.getChildAt(i);
                        RecyclerView.ViewHolder holder = recyclerView.j(child);
                        if (holder != null) {
                            int position = holder.getLayoutPosition();
                            // A child qualifies only if its layout position is both visible and
                            // inside dragRange; this forward scan keeps the first such child, the
                            // backward scan below the last.
                            if (position >= firstVisible && position <= lastVisible && position >= itemDraggableRange.start
                                    && position <= itemDraggableRange.end) {
                                firstChild = child;
                                break;
                            }
                        }
                    }
                }
                ItemDraggableRange itemDraggableRange2 = this.dragRange;
                View lastChild = null;
                if (firstVisible != -1 && lastVisible != -1) {
                    for (int i = recyclerView.getChildCount() - 1; i >= 0; i--) {
                        View child = recyclerView.getChildAt(i);
                        RecyclerView.ViewHolder holder = recyclerView.j(child);
                        if (holder != null) {
                            int position = holder.getLayoutPosition();
                            if (position >= firstVisible && position <= lastVisible && position >= itemDraggableRange2.start
                                    && position <= itemDraggableRange2.end) {
                                lastChild = child;
                                break;
                            }
                        }
                    }
                }
                // The lower bound may only fall to the first child's leading edge, and the upper
                // bound may only shrink to where the item's trailing edge meets the last child's,
                // never below 0; a last child bottom of 800 and item height 100 cap maxY at 700.
                int layoutOrientation = this.orientation;
                if (layoutOrientation == 0) {
                    if (firstChild != null) {
                        this.minX = Math.min(this.minX, firstChild.getLeft());
                    }
                    if (lastChild != null) {
                        this.maxX = Math.min(this.maxX, Math.max(0, lastChild.getRight() - this.itemMetrics.width));
                    }
                } else if (layoutOrientation == 1) {
                    if (firstChild != null) {
                        this.minY = Math.min(this.minY, firstChild.getTop());
                    }
                    if (lastChild != null) {
                        this.maxY = Math.min(this.maxY, Math.max(0, lastChild.getBottom() - this.itemMetrics.height));
                    }
                }
            }
        } else {
            // With no children the bounds collapse to the top-left padding corner, so a clamped
            // item is pinned there.
            this.maxX = this.minX = recyclerView.getPaddingLeft();
            this.maxY = this.minY = recyclerView.getPaddingTop();
        }
        // Subtracting the grab offset turns the touch point into the item's top-left corner: touch
        // 400 with deltaX 50 gives left 350.
        this.left = this.touchX - this.itemMetrics.deltaX;
        this.top = this.touchY - this.itemMetrics.deltaY;
        int mode = this.boundsMode;
        // Any other bounds mode leaves the position unclamped.
        if (mode == 1 || mode == 0) {
            int newLeft = this.left;
            int lowerX = this.minX;
            int upperX = this.maxX;
            this.left = Math.min(Math.max(newLeft, lowerX), upperX);
            int newTop = this.top;
            int lowerY = this.minY;
            int upperY = this.maxY;
            this.top = Math.min(Math.max(newTop, lowerY), upperY);
        }
        // force applies the translation even when nothing moved, but the return value still
        // reports only real movement.
        boolean moved = previousLeft != this.left || previousTop != this.top;
        if (moved || force) {
            translateHolder(this.left, this.top);
            ViewCompat.K(this.recyclerView);
        }
        return moved;
    }

    /**
     * Renders the view into a new ARGB_8888 bitmap enlarged by padding on every side, with the
     * optional nine-patch filling the whole bitmap underneath; a 300 by 100 view with padding 10
     * all round gives 320 by 120.
     */
    private Bitmap createSnapshot(View view, NinePatchDrawable ninePatchDrawable) {
        int top = view.getTop();
        int left = view.getLeft();
        int width = view.getWidth();
        int height = view.getHeight();
        Rect rect = this.padding;
        int bitmapWidth = rect.left + width + rect.right;
        int bitmapHeight = rect.top + height + rect.bottom;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, 1073741824), View.MeasureSpec.makeMeasureSpec(height, 1073741824));
        view.layout(left, top, width + left, height + top);
        Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        if (ninePatchDrawable != null) {
            ninePatchDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight);
            ninePatchDrawable.draw(canvas);
        }
        int save = canvas.save();
        Rect rect2 = this.padding;
        // Clips to the inner rectangle so the view cannot paint over the padding area that holds
        // the nine-patch.
        canvas.clipRect(rect2.left, rect2.top, bitmapWidth - rect2.right, bitmapHeight - rect2.bottom);
        canvas.translate(this.padding.left, this.padding.top);
        view.draw(canvas);
        canvas.restoreToCount(save);
        return createBitmap;
    }

    /**
     * Converts an absolute position into translation from the view's laid-out position: left 250
     * with a view left of 100 gives translationX 150.
     */
    private void translateHolder(float x, int y) {
        if (this.viewHolder != null) {
            RecyclerView recyclerView = this.recyclerView;
            RecyclerView.ViewHolder holder = this.viewHolder;
            float itemLeft = this.viewHolder.itemView.getLeft();
            float translationY = y - this.viewHolder.itemView.getTop();
            float translationX = x - itemLeft;
            RecyclerView.ItemAnimator itemAnimator = recyclerView.q;
            if (itemAnimator != null) {
                // Ends any running item animation on this holder before the new translation is
                // set.
                itemAnimator.endAnimation(holder);
            }
            holder.itemView.setTranslationX(translationX);
            holder.itemView.setTranslationY(translationY);
        }
    }

    /**
     * Restores the tracked view to an untranslated, visible state and drops it; scale, rotation
     * and alpha are left unchanged.
     */
    public final void clearHolder() {
        if (this.viewHolder != null) {
            this.viewHolder.itemView.setTranslationX(0.0f);
            this.viewHolder.itemView.setTranslationY(0.0f);
            this.viewHolder.itemView.setVisibility(0);
        }
        this.viewHolder = null;
    }

    /**
     * Requires clearHolder or reset first; the new view is hidden while the snapshot stands in for
     * it.
     */
    public final void setHolder(RecyclerView.ViewHolder holder) {
        if (this.viewHolder != null) {
            throw new IllegalStateException("A new view holder is attempt to be assigned before invalidating the older one");
        }
        this.viewHolder = holder;
        holder.itemView.setVisibility(4);
    }
}
