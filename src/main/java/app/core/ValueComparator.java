/*
 * Orders TransferRow objects by their value field, with null values sorting first.
 */
package app.core;

import java.util.Comparator;

public final class ValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        Comparable t;
        Comparable comparable = (Comparable) ((TransferRow) lhs).value;
        t = (Comparable) ((TransferRow) rhs).value;
        // The identity check comes first, so two null values, or one shared value, compare equal
        // without calling compareTo.
        if (comparable == t) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (t == null) {
            return 1;
        }
        // The values must be mutually Comparable, or compareTo can throw ClassCastException.
        return comparable.compareTo(t);
    }
}
