/*
 * Wraps another comparator and, only when it reports a tie, orders the two elements by their
 * BasicAssetAllocation name. Both elements are cast to BasicAssetAllocation, so it only works on
 * allocations.
 */
package app.core;

import java.util.Comparator;

public final class SecondaryKeyComparator<T> implements Comparator<T> {
    private Comparator<T> delegate;

    public SecondaryKeyComparator(Comparator<T> comparator) {
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        int compare = this.delegate.compare(t, t2);
        if (compare != 0) {
            return compare;
        }
        // Ties are ordered by the allocation name
        Comparable comparable = (Comparable) ((BasicAssetAllocation) t).name;
        Comparable comparable2 = (Comparable) ((BasicAssetAllocation) t2).name;
        // The same reference, including two nulls, compares as 0. A null name sorts before any
        // non-null name, and two non-null names use their natural order.
        return comparable != comparable2 ? comparable == null ? -1 : comparable2 == null ? 1 : comparable.compareTo(comparable2) : 0;
    }
}
