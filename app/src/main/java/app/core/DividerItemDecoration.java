/*
 * Draws a divider drawable for every visible RecyclerView child and reserves space for it in each
 * item's offsets. With orientation 1 the divider is a strip along the bottom of each child. With
 * any other orientation it is a strip along the right edge. The drawable is read from the theme's
 * listDivider attribute once, in the constructor. getItemOffsets and onDraw both use the
 * drawable's intrinsic size, so the drawn strip falls inside the space that was reserved for it.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = {android.R.attr.listDivider};
    /**
     * Reused for every child and every frame, so drawing allocates no new Rect.
     */
    private final Rect bounds = new Rect();
    /**
     * Null when the theme has no listDivider drawable; both methods then draw and reserve nothing.
     */
    public Drawable divider;
    /**
     * 1 puts the dividers below items; any other value puts them to the right. The constructor
     * always sets 1.
     */
    private int orientation;

    public DividerItemDecoration(Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ATTRS);
        this.divider = obtainStyledAttributes.getDrawable(0);
        // TypedArray instances must be recycled after reading; the drawable was already extracted
        // on the line before.
        obtainStyledAttributes.recycle();
        this.orientation = 1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        int i;
        // Without a layout manager or a divider nothing is drawn at all.
        if (recyclerView.getLayoutManager() != null && this.divider != null) {
            if (this.orientation == 1) {
                // Paired with restore at the end, so the clipRect below does not leak into later
                // drawing on the same canvas.
                canvas.save();
                int i2 = 0;
                // When the list clips to its padding, dividers span only between the left and
                // right padding and the clip hides any part over the padding. Otherwise they run
                // the full width from x = 0.
                if (recyclerView.getClipToPadding()) {
                    i2 = recyclerView.getPaddingLeft();
                    i = recyclerView.getWidth() - recyclerView.getPaddingRight();
                    canvas.clipRect(i2, recyclerView.getPaddingTop(), i, recyclerView.getHeight() - recyclerView.getPaddingBottom());
                } else {
                    i = recyclerView.getWidth();
                }
                int childCount = recyclerView.getChildCount();
                for (int i3 = 0; i3 < childCount; i3++) {
                    View childAt = recyclerView.getChildAt(i3);
                    recyclerView.getDecoratedBoundsWithMargins(childAt, this.bounds);
                    // Adding the child's translation keeps the divider attached to an item while
                    // it animates. For example, bounds.bottom 200 and translationY 10.4 round to
                    // 210; with an intrinsic height of 2 the divider covers y 208 to 210.
                    int round = Math.round(childAt.getTranslationY()) + this.bounds.bottom;
                    int intrinsicHeight = round - this.divider.getIntrinsicHeight();
                    this.divider.setBounds(i2, intrinsicHeight, i, round);
                    this.divider.draw(canvas);
                }
                canvas.restore();
                return;
            }
            canvas.save();
            int i4 = 0;
            int i6;
            // Mirror of the vertical case: the divider spans between the top and bottom padding,
            // or the full height when padding is not clipped.
            if (recyclerView.getClipToPadding()) {
                i4 = recyclerView.getPaddingTop();
                i6 = recyclerView.getHeight() - recyclerView.getPaddingBottom();
                canvas.clipRect(recyclerView.getPaddingLeft(), i4, recyclerView.getWidth() - recyclerView.getPaddingRight(), i6);
            } else {
                i6 = recyclerView.getHeight();
            }
            int childCount2 = recyclerView.getChildCount();
            for (int i5 = 0; i5 < childCount2; i5++) {
                View childAt2 = recyclerView.getChildAt(i5);
                recyclerView.getLayoutManager().getDecoratedBoundsWithMargins(childAt2, this.bounds);
                // For example, bounds.right 300, translationX -4.6 and an intrinsic width of 3
                // give a strip from x 292 to 295.
                int round2 = Math.round(childAt2.getTranslationX()) + this.bounds.right;
                int intrinsicWidth = round2 - this.divider.getIntrinsicWidth();
                this.divider.setBounds(intrinsicWidth, i4, round2, i6);
                this.divider.draw(canvas);
            }
            canvas.restore();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // Clears any offsets, so items sit flush when there is no divider to draw.
        if (this.divider == null) {
            rect.set(0, 0, 0, 0);
        } else if (this.orientation == 1) {
            // The decorated bounds used in onDraw include this bottom offset, so the divider is
            // painted exactly in this reserved gap.
            rect.set(0, 0, 0, this.divider.getIntrinsicHeight());
        } else {
            rect.set(0, 0, this.divider.getIntrinsicWidth(), 0);
        }
    }
}
