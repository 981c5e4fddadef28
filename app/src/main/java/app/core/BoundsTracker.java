/*
 * Accumulates the smallest rectangle that encloses a group of child views, each widened by its
 * margins and by extra padding.
 */
package app.core;

import android.view.ViewGroup;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class BoundsTracker {
    /**
     * Bottom and right start at Integer.MIN_VALUE, and left and top at MAX_VALUE, so the first
     * expandBounds call replaces all four.
     */
    public int bottom = Integer.MIN_VALUE;
    public int left = Integer.MAX_VALUE;
    public int maxBottomMargin;
    public int maxRightMargin;
    public int minLeftMargin;
    public int minTopMargin;
    public int paddingBottom;
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int right = Integer.MIN_VALUE;
    public int top = Integer.MAX_VALUE;
    float ratio;
    float weight;
    int gravity;
    List<Integer> childIds = new ArrayList();

    BoundsTracker() {
    }

    /**
     * Takes the minimum for left and top and the maximum for right and bottom. For example,
     * getLeft 40 with leftMargin 8 and childPadding 4 gives 28, which is kept only if it is below
     * the current left. The view's layout params must be MarginLayoutParams or the cast throws.
     */
    public final void expandBounds(View view, int childPadding, int topPadding, int rightPadding, int bottomPadding) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        left = Math.min(left, (view.getLeft() - lp.leftMargin) - childPadding);
        top = Math.min(top, (view.getTop() - lp.topMargin) - topPadding);
        right = Math.max(right, view.getRight() + lp.rightMargin + rightPadding);
        bottom = Math.max(bottom, view.getBottom() + lp.bottomMargin + bottomPadding);
    }
}
