/*
 * Comparator that orders ConsentDocument objects by the natural order of their sortKey, with null
 * keys first.
 */
package app.core;

import java.util.Comparator;

public final class OrderKeyComparator<T> implements Comparator {
    public OrderKeyComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Comparable left = (Comparable) ((ConsentDocument) first).sortKey;
        Comparable right = (Comparable) ((ConsentDocument) second).sortKey;
        // The same reference, including both keys null, gives 0; after that a null left key sorts
        // before any non-null right key, and the reverse.
        if (left == right) {
            return 0;
        }
        return left == null ? -1 : right == null ? 1 : left.compareTo(right);
    }
}
