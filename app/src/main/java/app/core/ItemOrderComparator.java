/*
 * Orders DocumentUploads.DocumentType items by ascending sortSequence, boxing each value so it can
 * use Integer comparison; an argument of any other type throws ClassCastException on the cast.
 */
package app.core;

import java.util.Comparator;

public final class ItemOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Comparable comparable = (Comparable) Integer.valueOf(((DocumentUploads.DocumentType) first).sortSequence);
        Comparable<Integer> comparable1 = (Comparable) Integer.valueOf(((DocumentUploads.DocumentType) second).sortSequence);
        // Boxed values that are the same object return 0 here; other equal values reach compareTo,
        // which also returns 0.
        if (comparable == comparable1) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable1 == null) {
            return 1;
        }
        return comparable.compareTo(comparable1);
    }
}
