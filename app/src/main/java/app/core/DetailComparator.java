/*
 * Orders DetailEntity values by their order field, ascending, e.g. order 2 before order 5; equal
 * orders give 0.
 */
package app.core;

import java.util.Comparator;

public final class DetailComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        Comparable valueOf = Integer.valueOf(((DetailEntity) t).order);
        Comparable valueOf2 = Integer.valueOf(((DetailEntity) t2).order);
        // Boxed values that are the same reference return 0 early; otherwise compareTo decides.
        if (valueOf == valueOf2) {
            return 0;
        }
        if (valueOf == null) {
            return -1;
        }
        if (valueOf2 == null) {
            return 1;
        }
        return valueOf.compareTo(valueOf2);
    }
}
