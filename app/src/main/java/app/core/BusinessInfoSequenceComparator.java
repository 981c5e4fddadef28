/*
 * Compares two BusinessInfoSection objects by their int sequence, giving ascending order when
 * passed to a sort.
 */
package app.core;

import java.util.Comparator;

public final class BusinessInfoSequenceComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer valueOf = Integer.valueOf(((BusinessInfoSection) obj).sequence);
        Integer valueOf2 = Integer.valueOf(((BusinessInfoSection) obj2).sequence);
        // A pair of equal values reaches 0 either through this identity test or through compareTo;
        // e.g. 9 against 4 is positive, so 4 comes first.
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
