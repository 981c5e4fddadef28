/*
 * Orders DetailEntity objects by their index field, putting null indexes before non-null ones and
 * using compareTo for the rest.
 */
package app.core;

import java.util.Comparator;

public final class ItemIndexComparator<T> implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        // The comparator is raw, so any argument that is not a DetailEntity causes a
        // ClassCastException here.
        final Comparable value = ((DetailEntity)o).index;
        final Comparable value2 = ((DetailEntity)o2).index;
        int compareTo;
        // This is a reference check: it returns 0 when both indexes are null or are the same
        // object.
        if (value == value2) {
            compareTo = 0;
        }
        else if (value == null) {
            compareTo = -1;
        }
        else if (value2 == null) {
            compareTo = 1;
        }
        else {
            compareTo = value.compareTo(value2);
        }
        return compareTo;
    }
}
