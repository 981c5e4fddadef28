/*
 * Supplies the rectangle geometry for choosing the next focus target when moving in a direction.
 * It tests whether a rectangle lies in that direction, overlaps the source's beam, or beats
 * another candidate, and it measures gaps and center distances. A comparator orders items by their
 * bounds in reading order and honors right-to-left layouts. Items become Rects through the
 * BoundsProvider callback. Each method that takes a direction throws IllegalArgumentException for
 * any value other than the four listed directions.
 */
package app.core;

import android.graphics.Rect;

import java.util.Comparator;

// Geometry helpers for directional focus search; directions are the View.FOCUS_* values
// (17 left, 33 up, 66 right, 130 down).
final class RectFocusFinder {

    /**
     * Writes an item's bounds into a Rect the caller supplies, so the comparator can reuse its two
     * scratch Rects instead of allocating on each comparison.
     */
    public interface BoundsProvider<T> {
        void populateBounds(T item, Rect outRect);
    }

    public interface ItemLookup<T, V> {
        int indexOf(T item);

        V valueAt(T collection, int index);
    }

    /**
     * Orders items by top edge, then left, then bottom, then right; in RTL mode the horizontal
     * comparisons flip, so the item further right comes first. Example LTR: tops 10 and 10, lefts
     * 5 and 20 gives -1. Because compare overwrites the two scratch Rects, one instance must not
     * serve concurrent sorts.
     */
    static final class ReadingOrderComparator<T> implements Comparator<T> {
        private final Rect firstBounds = new Rect();
        private final Rect secondBounds = new Rect();
        private final boolean isRtl;
        private final BoundsProvider<T> boundsProvider;

        ReadingOrderComparator(boolean isRtl, BoundsProvider<T> boundsProvider) {
            this.isRtl = isRtl;
            this.boundsProvider = boundsProvider;
        }

        @Override // java.util.Comparator
        public final int compare(T aChild, T bChild) {
            Rect a = this.firstBounds;
            Rect b = this.secondBounds;
            this.boundsProvider.populateBounds(aChild, a);
            this.boundsProvider.populateBounds(bChild, b);
            int aTop = a.top;
            int bTop = b.top;
            if (aTop < bTop) {
                return -1;
            }
            if (a.top > b.top) {
                return 1;
            }
            if (a.left < b.left) {
                return this.isRtl ? 1 : -1;
            }
            if (a.left > b.left) {
                return !this.isRtl ? 1 : -1;
            }
            if (a.bottom < b.bottom) {
                return -1;
            }
            if (a.bottom > b.bottom) {
                return 1;
            }
            if (a.right < b.right) {
                return this.isRtl ? 1 : -1;
            }
            if (a.right > b.right) {
                return !this.isRtl ? 1 : -1;
            }
            return 0;
        }
    }

    /**
     * Returns true only when rect1 overlaps the source's beam and rect2 does not. rect1 then wins
     * outright if rect2 is not fully past the source or the move is horizontal. For vertical moves
     * it wins only if rect1's major gap (floored at 0) is below rect2's far-edge gap (floored at
     * 1). Example down: source bottom 100, rect1 top 120 gives 20, rect2 bottom 150 gives 50, so
     * rect1 wins.
     */
    static boolean isBetterCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean overlaps1 = overlapsInDirection(direction, source, rect1);
        boolean overlaps2 = overlapsInDirection(direction, source, rect2);
        if (overlaps2 || !overlaps1) {
            return false;
        }
        if (!isFullyInDirection(direction, source, rect2)) {
            return true;
        }
        if (direction == 17 || direction == 66) {
            return true;
        }
        return Math.max(0, getMajorAxisGap(direction, source, rect1)) < Math.max(1, getMinorAxisGap(direction, source, rect2));
    }

    /**
     * For right, other's left must pass focused's left or start at or after focused's right, and
     * other's right must pass focused's right. Edges equal to focused's never count, so a rect
     * identical to focused is rejected.
     */
    static boolean isInDirection(Rect focused, Rect other, int direction) {
        if (direction == 17) {
            return (focused.right > other.right || focused.left >= other.right) && focused.left > other.left;
        }
        if (direction == 33) {
            return (focused.bottom > other.bottom || focused.top >= other.bottom) && focused.top > other.top;
        }
        if (direction == 66) {
            return (focused.left < other.left || focused.right <= other.left) && focused.right < other.right;
        }
        if (direction == 130) {
            return (focused.top < other.top || focused.bottom <= other.top) && focused.bottom < other.bottom;
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * The beam is the band across the move: rows for left and right, columns for up and down. The
     * comparisons are strict, so a dest that only touches the band's edge still counts as
     * overlapping.
     */
    private static boolean overlapsInDirection(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        if (dest.right < source.left || dest.left > source.right) {
                            return false;
                        }
                    } else {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                } else if (dest.bottom < source.top || dest.top > source.bottom) {
                    return false;
                }
            } else if (dest.right < source.left || dest.left > source.right) {
                return false;
            }
        } else if (dest.bottom < source.top || dest.top > source.bottom) {
            return false;
        }
        return true;
    }

    /**
     * True when dest lies wholly beyond the source's leading edge; sharing that edge, as in
     * source.bottom == dest.top for down, counts.
     */
    private static boolean isFullyInDirection(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        return source.bottom <= dest.top;
                    }
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return source.right <= dest.left;
            }
            return source.top >= dest.bottom;
        }
        return source.left >= dest.right;
    }

    /**
     * Distance along the move from the source's leading edge to dest's nearest edge; it is
     * negative when the two overlap on that axis. Example right: source right 50, dest left 80
     * gives 30.
     */
    static int getMajorAxisGap(int direction, Rect source, Rect dest) {
        int edge1;
        int edge2;
        if (direction == 17) {
            edge1 = source.left;
            edge2 = dest.right;
        } else if (direction == 33) {
            edge1 = source.top;
            edge2 = dest.bottom;
        } else if (direction == 66) {
            edge1 = dest.left;
            edge2 = source.right;
        } else if (direction == 130) {
            edge1 = dest.top;
            edge2 = source.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return edge1 - edge2;
    }

    /**
     * Also measured along the move direction, from the source's leading edge to dest's far edge;
     * for down it is dest.bottom - source.bottom.
     */
    private static int getMinorAxisGap(int direction, Rect source, Rect dest) {
        int edge1;
        int edge2;
        if (direction == 17) {
            edge1 = source.left;
            edge2 = dest.left;
        } else if (direction == 33) {
            edge1 = source.top;
            edge2 = dest.top;
        } else if (direction == 66) {
            edge1 = dest.right;
            edge2 = source.right;
        } else if (direction == 130) {
            edge1 = dest.bottom;
            edge2 = source.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return edge1 - edge2;
    }

    /**
     * Absolute distance between centers on the axis across the move: vertical centers for left and
     * right, horizontal centers for up and down. Integer halving means a height of 5 adds 2.
     * Example left: source top 0 with height 10 gives 5, dest top 20 with height 4 gives 22, so
     * the distance is 17.
     */
    static int getCenterDistance(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    return Math.abs((source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2)));
                }
                return Math.abs((source.top + (source.height() / 2)) - (dest.top + (dest.height() / 2)));
            }
            return Math.abs((source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2)));
        }
        return Math.abs((source.top + (source.height() / 2)) - (dest.top + (dest.height() / 2)));
    }
}
