/*
 * Orders TransferRow objects by the natural ordering of their sortKey, placing a null key before
 * any non-null key. Arguments of any other type fail the cast.
 */
package app.core;

import java.util.Comparator;

public final class NullableComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Comparable comparable = (Comparable) ((TransferRow) first).sortKey;
        Comparable other = (Comparable) ((TransferRow) second).sortKey;
        // Identical references, including two null keys, compare as equal before any null
        // handling.
        if (comparable == other) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return comparable.compareTo(other);
    }
}
