/*
 * Orders StatementAccount2 objects by ascending sortSequence; the raw Comparator casts both
 * arguments, so any other element type throws ClassCastException.
 */
package app.core;

import java.util.Comparator;

public final class SortComparator<T> implements Comparator {
    public SortComparator() {
    }


    @Override
    public final int compare(Object o8, Object o9) {
        Comparable comparable = (Comparable) Integer.valueOf(((StatementAccount2)o8).sortSequence);
        Comparable<Integer> comparable1 = (Comparable) Integer.valueOf(((StatementAccount2)o9).sortSequence);
        // Boxed values from Integer.valueOf are never null, so the result comes from the identity
        // shortcut or compareTo, which agree; e.g. 2 vs 7 is negative.
        if (comparable == comparable1) {
            return 0;
        } else if (comparable == null) {
            return -1;
        } else if (comparable1 == null) {
            return 1;
        } else {
            return comparable.compareTo(comparable1);
        }
    }
}
