/*
 * CoordinatorLayout behavior that sizes and places a child below a header view chosen from its
 * dependencies. onMeasureChild gives a match_parent or wrap_content child the parent's available
 * height plus the header's scroll range. It subtracts the header height unless overlay mode is on.
 * layoutChild then puts the child under the header's bottom edge, shifted up by a scroll offset
 * capped at maxOffset, and records the resulting gap for getOffset. Subclasses pick the header and
 * may change the scroll range, overlap ratio and overlay mode.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public abstract class DependentViewBehavior extends BaseLayoutBehavior<View> {
    private int lastOffset = 0;
    /**
     * Reused across layout passes; after layoutChild it holds the area open to the child before
     * gravity is applied.
     */
    public final Rect childRect = new Rect();
    /**
     * Upper bound in pixels for the upward shift in getScrollOffset; 0 turns the shift off.
     */
    public int maxOffset;
    private Rect tempRect = new Rect();

    protected abstract View findHeader(List<View> list);

    protected boolean isOverlayMode() {
        return false;
    }

    public DependentViewBehavior() {
    }

    public DependentViewBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3, int i4) {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. A fixed height returns false and is left to
        // the default measuring.
        int i5 = view.getLayoutParams().height;
        if (i5 != -1 && i5 != -2) {
            return false;
        }
        View findHeader = findHeader(coordinatorLayout.getDependencies(view));
        if (findHeader == null) {
            return false;
        }
        // A positive height spec is used, and it grows by the top and bottom system insets when
        // the header fits system windows. A zero or unspecified height falls back to the parent's
        // current height.
        int size = View.MeasureSpec.getSize(i3);
        if (size > 0) {
            if (ViewCompat.getFitsSystemWindows(findHeader)) {
                WindowInsetsCompat windowInsetsCompat = coordinatorLayout.mLastInsets;
                if (windowInsetsCompat != null) {
                    size += windowInsetsCompat.getSystemWindowInsetTop() + windowInsetsCompat.getSystemWindowInsetBottom();
                }
            }
        } else {
            size = coordinatorLayout.getHeight();
        }
        // Example: available height 1000 and a header measured at 200, with a scroll range of 200.
        // Overlay mode gives 1200 and moves the child up 200; otherwise the height is 1000.
        int scrollRange = getScrollRange(findHeader) + size;
        int measuredHeight = findHeader.getMeasuredHeight();
        if (isOverlayMode()) {
            view.setTranslationY((float) (-measuredHeight));
        } else {
            view.setTranslationY((float) 0);
            scrollRange -= measuredHeight;
        }
        // 1073741824 is MeasureSpec.EXACTLY and Integer.MIN_VALUE is AT_MOST. A match_parent child
        // gets exactly this height, and a wrap_content child gets at most this height.
        coordinatorLayout.onMeasureChild(view, i, i2, View.MeasureSpec.makeMeasureSpec(scrollRange, i5 == -1 ? 1073741824 : Integer.MIN_VALUE), i4);
        return true;
    }

    @Override
    protected final void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        View findHeader = findHeader(coordinatorLayout.getDependencies(view));
        if (findHeader != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
            Rect rect = this.childRect;
            // The bounds start at the header's bottom and reach a full parent height below it,
            // inside padding and margins, so they can extend past the visible area.
            rect.set(coordinatorLayout.getPaddingLeft() + layoutParams.leftMargin, findHeader.getBottom() + layoutParams.topMargin, (coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight()) - layoutParams.rightMargin, ((coordinatorLayout.getHeight() + findHeader.getBottom()) - coordinatorLayout.getPaddingBottom()) - layoutParams.bottomMargin);
            WindowInsetsCompat windowInsetsCompat = coordinatorLayout.mLastInsets;
            // Side insets apply only when the parent takes system insets and the child does not
            // handle them itself.
            if (windowInsetsCompat != null && ViewCompat.getFitsSystemWindows(coordinatorLayout) && !ViewCompat.getFitsSystemWindows(view)) {
                rect.left += windowInsetsCompat.getSystemWindowInsetLeft();
                rect.right -= windowInsetsCompat.getSystemWindowInsetRight();
            }
            Rect rect2 = this.tempRect;
            int i2 = layoutParams.gravity;
            // no gravity set: place the child at top-start
            if (i2 == 0) {
                i2 = 8388659;
            }
            GravityUtils.applyGravity(i2, view.getMeasuredWidth(), view.getMeasuredHeight(), rect, rect2, i);
            int scrollOffset = getScrollOffset(findHeader);
            // The whole child moves up by the scroll offset after gravity has placed it.
            view.layout(rect2.left, rect2.top - scrollOffset, rect2.right, rect2.bottom - scrollOffset);
            // Records the gap between the header's bottom and the child's placed top before the
            // shift; it is reset to 0 when there is no header.
            this.lastOffset = rect2.top - findHeader.getBottom();
            return;
        }
        // With no header found, the base class lays the child out.
        super.layoutChild(coordinatorLayout, view, i);
        this.lastOffset = 0;
    }

    public int getScrollRange(View view) {
        return view.getMeasuredHeight();
    }

    /**
     * Scales maxOffset by getOverlapRatio, truncates, and clamps to [0, maxOffset]. For example,
     * with maxOffset 100, a ratio of 0.5 gives 50, 1.5 gives 100 and any negative ratio gives 0.
     */
    protected final int getScrollOffset(View view) {
        if (this.maxOffset == 0) {
            return 0;
        }
        int overlapRatio = (int) (getOverlapRatio(view) * ((float) this.maxOffset));
        if (overlapRatio < 0) {
            return 0;
        }
        int i = this.maxOffset;
        return overlapRatio > i ? i : overlapRatio;
    }

    /**
     * The default ratio of 1 applies the full maxOffset.
     */
    protected float getOverlapRatio(View view) {
        return 1.0f;
    }

    protected final int getOffset() {
        return this.lastOffset;
    }
}
