/*
 * Orders ProductDetailDisplay2 items ascending by sortSequence. Values that are the same reference
 * compare equal, and a null value sorts before any non-null one.
 */
package app.core;

import java.util.Comparator;

public final class ByGroupComparator<T> implements Comparator {
    @Override
    public final int compare(Object from, Object to) {
        var fromVal = ((ProductDetailDisplay2) from).sortSequence;
        var toVal = ((ProductDetailDisplay2) to).sortSequence;

        Comparable left = (Comparable) fromVal;
        Comparable right = (Comparable) toVal;

        if (left == right) return 0;
        if (left == null) return -1;
        if (right == null) return 1;
        return left.compareTo(right);
    }
}
