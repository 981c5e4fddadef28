/*
 * Supplies the offsets and decisions a drag-driven sheet needs, all read from the shared
 * SideSheetBehavior. It gives the left offset for state 3 and the offset j for state 5, chooses
 * the state when a drag is released, and makes the DragHelper call that moves the view. It also
 * converts a left position into a slide fraction and a sibling right margin. Settling rejects any
 * state other than 3 and 5.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends SheetEdgeDelegate {
    private final SideSheetBehavior<? extends View> sheetBehavior;

    public SideSheetDragCallback(SideSheetBehavior<? extends View> sideSheetBehavior) {
        this.sheetBehavior = sideSheetBehavior;
    }

    @Override
    final int expandedOffset() {
        SideSheetBehavior<? extends View> sideSheetBehavior = this.sheetBehavior;
        // Clamped at 0: with j 1080, a 300 and i 0 the offset is 780, while a plus i above j gives
        // 0.
        return Math.max(0, sideSheetBehavior.j - sideSheetBehavior.a - sideSheetBehavior.i);
    }

    // Returns 3 (expanded) or 5 (hidden) for the released view.
    @Override
    final int targetStateOnRelease(View view, float xVelocity, float yVelocity) {
        // Only a negative xVelocity returns 3 directly; zero, positive and NaN velocities fall
        // through.
        if (!(xVelocity < 0.0f)) {
            SideSheetBehavior<? extends View> sideSheetBehavior = this.sheetBehavior;
            // Tests the right edge projected by b times xVelocity. When that exceeds 0.5 in size,
            // 3 is returned only if left is at most half of j minus the expanded offset, and not
            // when |xVelocity| beats |yVelocity| while yVelocity exceeds 500.
            if (Math.abs(view.getRight() + sideSheetBehavior.b * xVelocity) > 0.5f) {
                if ((!(Math.abs(xVelocity) > Math.abs(yVelocity)) || !(yVelocity > 500.0f))
                        && view.getLeft() <= (sideSheetBehavior.j - Math.max(0, sideSheetBehavior.j - sideSheetBehavior.a - sideSheetBehavior.i)) / 2) {
                    return 3;
                }
            } else if (xVelocity == 0.0f || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                int left = view.getLeft();
                if (Math.abs(left - Math.max(0, sideSheetBehavior.j - sideSheetBehavior.a - sideSheetBehavior.i)) < Math.abs(left - sideSheetBehavior.j)) {
                    return 3;
                }
            }
            return 5;
        }
        return 3;
    }

    @Override
    final boolean isSettling(View view, int state, boolean releasing) {
        int outerEdge;
        SideSheetBehavior<? extends View> sideSheetBehavior = this.sheetBehavior;
        if (state != 3) {
            if (state == 5) {
                outerEdge = sideSheetBehavior.h.hiddenOffset();
            } else {
                // Only 3 and 5 have an outer edge; any other state throws.
                throw new IllegalArgumentException("Invalid state to get outer edge offset: ".concat(String.valueOf(state)));
            }
        } else {
            outerEdge = sideSheetBehavior.h.expandedOffset();
        }
        DragHelper dragHelper = this.sheetBehavior.g;
        // Without a DragHelper nothing settles and false is returned. Releasing uses settleAt,
        // otherwise slideViewTo moves the view; both keep the current top, so only x changes.
        return dragHelper != null && (releasing ? dragHelper.settleAt(outerEdge, view.getTop()) : dragHelper.slideViewTo(view, outerEdge, view.getTop()));
    }

    @Override
    final <V extends View> int outerEdge(V view) {
        // The view's left position minus i, computed directly from the view.
        return view.getLeft() - this.sheetBehavior.i;
    }

    @Override
    final float slideOffset(int left) {
        SideSheetBehavior<? extends View> sideSheetBehavior = this.sheetBehavior;
        float parentWidth = sideSheetBehavior.j;
        // Gives 1 at the expanded offset and 0 at j: with j 1080 and expanded offset 780, left 930
        // gives 150/300 = 0.5. If the expanded offset equals j, the float division yields NaN or
        // infinity.
        return (parentWidth - left) / (parentWidth - Math.max(0, sideSheetBehavior.j - sideSheetBehavior.a - sideSheetBehavior.i));
    }

    @Override
    final void updateSiblingMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int left) {
        SideSheetBehavior<? extends View> sideSheetBehavior = this.sheetBehavior;
        int parentWidth = sideSheetBehavior.j;
        // Positions past j leave the margin as it was, so the margin set here is never negative.
        if (left <= parentWidth) {
            marginLayoutParams.rightMargin = parentWidth - left;
        }
    }

    @Override
    final int siblingMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.rightMargin;
    }

    @Override
    final int hiddenOffset() {
        return this.sheetBehavior.j;
    }
}
