/*
 * Draws up to two EdgeEffect glows, one for a start edge and one for an end edge, over a
 * RecyclerView's content as an item decoration. setup must run once: it asks the subclass for both
 * edge codes and registers the decoration. Each frame, onDrawOver draws whichever effects are set
 * and requests another frame while any is still animating. release lets both fade, and
 * updateEffectSize fits an effect to the view for a given edge.
 */
package app.core;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EdgeEffectDecorator extends RecyclerView.ItemDecoration {
    public RecyclerView recyclerView;
    /**
     * Null until assigned; onDrawOver and release skip a null effect.
     */
    EdgeEffect startEffect;
    int startOffset;
    EdgeEffect endEffect;
    int endOffset;
    public boolean initialized;

    public EdgeEffectDecorator(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        // Each drawEdge returns true while its effect still needs frames; the non-short-circuit or
        // draws both effects even after one has finished.
        EdgeEffect start = startEffect;
        boolean needsInvalidate = start != null
                ? false | drawEdge(canvas, recyclerView, startOffset, start)
                : false;
        EdgeEffect end = endEffect;
        if (end != null) {
            needsInvalidate |= drawEdge(canvas, recyclerView, endOffset, end);
        }
        if (needsInvalidate) {
            ViewCompat.postInvalidateOnAnimation(recyclerView);
        }
    }

    // Rotates the canvas so the effect is drawn along the given edge (0 left, 1 top, 2 right, 3 bottom).
    private static boolean drawEdge(Canvas canvas, RecyclerView recyclerView, int effectOffset, EdgeEffect edgeEffect) {
        // A finished effect leaves the canvas untouched and asks for no further frames.
        if (edgeEffect.isFinished()) {
            return false;
        }
        // restoreToCount undoes the rotation and translation, so the second effect and later
        // drawing use the original canvas.
        int save = canvas.save();
        RecyclerView owner = recyclerView;
        boolean clipToPadding = false;
        if (owner != null && owner.getClipToPadding()) {
            clipToPadding = true;
        }
        // EdgeEffect draws along the top of its canvas, so edge 1 needs only the padding shift;
        // for edge 0, rotating -90 and shifting by -height puts the origin at the bottom-left, so
        // the glow runs up the left side. Any other code is drawn at the top, unshifted.
        if (effectOffset != 0) {
            if (effectOffset != 1) {
                if (effectOffset != 2) {
                    if (effectOffset == 3) {
                        canvas.rotate(180.0f);
                        if (clipToPadding) {
                            canvas.translate(-recyclerView.getWidth() + recyclerView.getPaddingRight(),
                                    -recyclerView.getHeight() + recyclerView.getPaddingBottom());
                        } else {
                            canvas.translate(-recyclerView.getWidth(), -recyclerView.getHeight());
                        }
                    }
                } else {
                    canvas.rotate(90.0f);
                    if (clipToPadding) {
                        canvas.translate(recyclerView.getPaddingTop(),
                                -recyclerView.getWidth() + recyclerView.getPaddingRight());
                    } else {
                        canvas.translate(0.0f, -recyclerView.getWidth());
                    }
                }
            } else if (clipToPadding) {
                canvas.translate(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop());
            }
        } else {
            canvas.rotate(-90.0f);
            if (clipToPadding) {
                canvas.translate(-recyclerView.getHeight() + recyclerView.getPaddingTop(),
                        recyclerView.getPaddingLeft());
            } else {
                canvas.translate(-recyclerView.getHeight(), 0.0f);
            }
        }
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    public final void setup() {
        if (initialized) {
            return;
        }
        // Edge codes are read from the subclass only here, so computeEdgeOffset is not consulted
        // again after setup.
        startOffset = computeEdgeOffset(0);
        endOffset = computeEdgeOffset(1);
        // Index -1 appends this decoration after existing ones, so it draws over them.
        recyclerView.addItemDecoration(this, -1);
        initialized = true;
    }

    public final void release() {
        EdgeEffect start = startEffect;
        boolean needsInvalidate = false;
        if (start != null) {
            start.onRelease();
            needsInvalidate = startEffect.isFinished();
        }
        EdgeEffect end = endEffect;
        if (end != null) {
            end.onRelease();
            needsInvalidate |= endEffect.isFinished();
        }
        // The invalidation runs only when an effect reports finished after onRelease.
        if (needsInvalidate) {
            ViewCompat.postInvalidateOnAnimation(recyclerView);
        }
    }

    static void updateEffectSize(RecyclerView recyclerView, EdgeEffect edgeEffect, int effectOffset) {
        // With clipToPadding, the padding is subtracted and a negative result is clamped to 0; for
        // example, width 100 with 60 padding on each side gives 0.
        int width = recyclerView.getMeasuredWidth();
        int height = recyclerView.getMeasuredHeight();
        RecyclerView owner = recyclerView;
        if (owner != null && owner.getClipToPadding()) {
            width -= recyclerView.getPaddingLeft() + recyclerView.getPaddingRight();
            height -= recyclerView.getPaddingTop() + recyclerView.getPaddingBottom();
        }
        int efectWidth = Math.max(0, width);
        int effectHeight = Math.max(0, height);
        // Side edges use a canvas rotated by 90 degrees, so a 1080 by 1920 view with edge 0 gets
        // setSize(1920, 1080).
        if (effectOffset == 0 || effectOffset == 2) {
            int swap = efectWidth;
            efectWidth = effectHeight;
            effectHeight = swap;
        }
        edgeEffect.setSize(efectWidth, effectHeight);
    }

    /**
     * Called by setup with 0 for the start effect and 1 for the end effect; the result is that
     * effect's edge code.
     */
    protected abstract int computeEdgeOffset(int offset);
}
