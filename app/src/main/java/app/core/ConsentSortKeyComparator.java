package app.core;

import java.util.Comparator;

/**
 * Same ordering as OrderKeyComparator: sortKey ascending, nulls first, and identical references
 * equal.
 */
public final class ConsentSortKeyComparator<T> implements Comparator {
    public ConsentSortKeyComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Comparable left = (Comparable) ((ConsentDocument) first).sortKey;
        Comparable right = (Comparable) ((ConsentDocument) second).sortKey;
        if (left == right) {
            return 0;
        }
        return left == null ? -1 : right == null ? 1 : left.compareTo(right);
    }
}
