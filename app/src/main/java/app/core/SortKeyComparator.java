/*
 * Orders LoanAccountInfo items by the natural order of their sortSequence; items of any other type
 * make compare throw ClassCastException.
 */
package app.core;

import java.util.Comparator;

public final class SortKeyComparator<T> implements Comparator {
    // Null sort sequences are ordered first.
    public int compare(Object o1, Object o2) {
        Comparable first = (Comparable) ((LoanAccountInfo) o1).sortSequence;
        Comparable second = (Comparable) ((LoanAccountInfo) o2).sortSequence;
        // The identity test also returns 0 when both sequences are null, so two null sequences
        // compare as equal.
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
