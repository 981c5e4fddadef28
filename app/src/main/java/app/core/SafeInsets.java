/*
 * Represents four immutable edge offsets and builds them from raw ints, an Android Insets, a Rect,
 * or the per-edge maximum of two existing values. Every SafeInsets factory returns the shared
 * EMPTY instance when all four edges are zero, so the no-inset case never allocates. Equality is
 * field-based, so callers should compare with equals rather than relying on identity with EMPTY. A
 * nested helper forwards to the platform Insets.of.
 */
package app.core;

import android.graphics.Insets;
import android.graphics.Rect;

public final class SafeInsets {
    /**
     * The shared all-zero value that each factory hands out instead of allocating a new instance.
     */
    public static final SafeInsets EMPTY = new SafeInsets(0, 0, 0, 0);

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    /**
     * Private so that instances come only from the static factories, which collapse the all-zero
     * case onto EMPTY.
     */
    private SafeInsets(final int localLeft,
                       final int localTop,
                       final int localRight,
                       final int localBottom) {
        this.left = localLeft;
        this.top = localTop;
        this.right = localRight;
        this.bottom = localBottom;
    }
    public static SafeInsets of(final int localLeft,
                                final int localTop,
                                final int localRight,
                                final int localBottom) {
        // Any single non-zero edge creates a new instance. For example, of(0, 0, 0, 24) yields a
        // new object, while of(0, 0, 0, 0) returns EMPTY.
        if (localLeft != 0 || localTop != 0 || localRight != 0 || localBottom != 0) {
            return new SafeInsets(localLeft, localTop, localRight, localBottom);
        } else {
            return EMPTY;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // This uses getClass rather than instanceof, but the class is final, so both checks give
        // the same result.
        if (other == null || getClass() != other.getClass()) return false;

        final SafeInsets insets = (SafeInsets) other;
        if (this.bottom != insets.bottom) {
            return false;
        }
        if (this.left != insets.left) return false;
        if (this.right != insets.right) return false;
        if (this.top != insets.top) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the edges in left, top, right, bottom order with multiplier 31. For example,
        // (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        int result = this.left;
        result = 31 * result + this.top;
        result = 31 * result + this.right;
        result = 31 * result + this.bottom;
        return result;
    }

    @Override
    public final String toString() {
        // Produces text like Insets{left=0, top=24, right=0, bottom=48}, using the prefix Insets
        // rather than the class name.
        StringBuilder localSb = new StringBuilder();

        String localSString = "Insets{left=";
        localSb.append(localSString);
        localSb.append(this.left);
        localSString = ", top=";
        localSb.append(localSString);
        localSb.append(this.top);
        localSString = ", right=";
        localSb.append(localSString);
        localSb.append(this.right);
        localSString = ", bottom=";
        localSb.append(localSString);
        localSb.append(this.bottom);
        char localChartoString = '}';
        localSb.append(localChartoString);
        localSString = localSb.toString();
        return localSString;
    }

    /**
     * Reads the four platform Insets fields and applies the same all-zero check as of.
     */
    public static SafeInsets fromInsets(Insets insets) {
        int localLeft = insets.left;
        int localTop = insets.top;
        int localRight = insets.right;
        int localBottom = insets.bottom;

        if (localLeft != 0 || localTop != 0 || localRight != 0 || localBottom != 0) {
            return new SafeInsets(localLeft, localTop, localRight, localBottom);
        }else{
            return EMPTY;
        }
    }

    /**
     * The Rect's right and bottom fields are taken directly as edge sizes, not converted from
     * coordinates to widths.
     */
    public static SafeInsets fromRect(Rect rect) {
        int localLeft = rect.left;
        int localTop = rect.top;
        int localRight = rect.right;
        int localBottom = rect.bottom;

        if (localLeft != 0 || localTop != 0 || localRight != 0 || localBottom != 0) {
            return new SafeInsets(localLeft, localTop, localRight, localBottom);
        }else{
            return EMPTY;
        }
    }

    /**
     * Each edge is chosen separately, so the result can mix edges from both arguments. For
     * example, (0, 24, 0, 0) and (0, 0, 0, 300) give (0, 24, 0, 300). Neither argument may be
     * null.
     */
    public static SafeInsets max(SafeInsets advanceInsets, SafeInsets imeInsets) {
        final int maxLeft = Math.max(advanceInsets.left, imeInsets.left);
        final int maxTop = Math.max(advanceInsets.top, imeInsets.top);
        final int maxRight = Math.max(advanceInsets.right, imeInsets.right);
        final int maxBottom = Math.max(advanceInsets.bottom, imeInsets.bottom);
        if (maxLeft == 0 && maxTop == 0 && maxRight == 0 && maxBottom == 0) {
            return EMPTY;
        }
        return new SafeInsets(maxLeft, maxTop, maxRight, maxBottom);
    }

    public static class InsetsFactory {
        /**
         * A pass-through to the platform Insets.of, using the same argument order.
         */
        public static Insets of(int localLeft,
                                int localTop,
                                int localRight,
                                int localBottom) {
            return Insets.of(localLeft, localTop, localRight, localBottom);
        }
    }

}
