/*
 * Orders CountryDisplay objects by their countryName through its natural ordering, with null names
 * sorting first; any other argument type fails the cast with ClassCastException.
 */
package app.core;

import java.util.Comparator;

public final class CountryNameComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) ((CountryDisplay) obj).countryName;
        Comparable comparable2 = (Comparable) ((CountryDisplay) obj2).countryName;
        // Identical references, including two null names, count as equal before either null check
        // runs.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }
}
