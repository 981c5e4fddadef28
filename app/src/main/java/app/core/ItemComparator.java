/*
 * Orders Channel3 values by ascending sortSequence; ProductMapper6 uses it to sort each country's
 * channels.
 */
package app.core;

import java.util.Comparator;

public final class ItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        Comparable comparable = (Comparable<Integer>) Integer.valueOf(((Channel3) t).sortSequence);
        Comparable<Integer> comparable2 = (Comparable) Integer.valueOf(((Channel3) t2).sortSequence);
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        // The int values are compared as numbers, so sequences 10, 2 and 7 come out as 2, 7, 10.
        return comparable.compareTo(comparable2);
    }
}
