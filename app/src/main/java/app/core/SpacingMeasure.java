/*
 * Computes leading and trailing space for an indicator described by an IndicatorStyle. On one axis
 * it adds the offset of a given item, on the other a radius-based edge space, plus the matching
 * padding. A null animationType or orientation is written back to the passed style as a default,
 * so these calls mutate it.
 */
package app.core;

public final class SpacingMeasure
{
    /**
     * Returns the radius, tripled for DROP: a radius of 10 gives 10, or 30 with DROP.
     */
    private static int computeEdgeSpace(final IndicatorStyle indicatorStyle) {
        final int s = indicatorStyle.radius;
        if (indicatorStyle.animationType == null) {
            indicatorStyle.animationType = AnimationType.NONE;
        }
        int n = s;
        if (indicatorStyle.animationType == AnimationType.DROP) {
            n = s * 3;
        }
        return n;
    }
    
    /**
     * Moves a cursor through the items in order. Each item's centre lies radius plus half the
     * stroke past the cursor, and the next item starts radius, spacing and half the stroke further
     * on. With radius 10, stroke 4, spacing 6 and n = 1, item 0 centres at 12 and the cursor
     * reaches 30, so 42 is returned for item 1. An n outside 0..count-1 returns the end of all
     * items, 90 for three of them, plus twice the radius for DROP.
     */
    private static int computeItemOffset(final IndicatorStyle indicatorStyle, final int n) {
        final int b = indicatorStyle.count;
        final int t = indicatorStyle.radius;
        final int x = indicatorStyle.strokeWidth;
        final int l = indicatorStyle.itemSpacing;
        int n3;
        for (int i = 0, n2 = n3 = 0; i < b; ++i, n2 = n3) {
            final int n4 = n2 + (t + x / 2);
            if (n == i) {
                return n4;
            }
            n3 = n4 + (t + l + x / 2);
        }
        if (indicatorStyle.animationType == null) {
            indicatorStyle.animationType = AnimationType.NONE;
        }
        int n5 = n3;
        if (indicatorStyle.animationType == AnimationType.DROP) {
            n5 = n3 + (t << 1);
        }
        return n5;
    }
    
    /**
     * A null style gives 0. Horizontal uses item n's offset and vertical uses the edge space;
     * getTrailingSpace swaps the two.
     */
    public static int getLeadingSpace(final IndicatorStyle indicatorStyle, final int n) {
        if (indicatorStyle == null) {
            return 0;
        }
        if (indicatorStyle.orientation == null) {
            indicatorStyle.orientation = Orientation.HORIZONTAL;
        }
        int n2;
        if (indicatorStyle.orientation == Orientation.HORIZONTAL) {
            n2 = computeItemOffset(indicatorStyle, n);
        }
        else {
            n2 = computeEdgeSpace(indicatorStyle);
        }
        return indicatorStyle.leadingPadding + n2;
    }
    
    public static int getTrailingSpace(final IndicatorStyle indicatorStyle, final int n) {
        if (indicatorStyle == null) {
            return 0;
        }
        if (indicatorStyle.orientation == null) {
            indicatorStyle.orientation = Orientation.HORIZONTAL;
        }
        int n2;
        if (indicatorStyle.orientation == Orientation.HORIZONTAL) {
            n2 = computeEdgeSpace(indicatorStyle);
        }
        else {
            n2 = computeItemOffset(indicatorStyle, n);
        }
        return n2 + indicatorStyle.trailingPadding;
    }
}
