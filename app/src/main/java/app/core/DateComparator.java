/*
 * Orders AutoDetailsEntity objects by ascending sortSequence, with null sequences first.
 */
package app.core;

import java.util.Comparator;

public final class DateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable first = (Comparable) ((AutoDetailsEntity) obj).sortSequence;
        Comparable<Integer> second = (Comparable) ((AutoDetailsEntity) obj2).sortSequence;
        // This catches only the same object or two nulls; equal but distinct values fall through
        // to compareTo.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
