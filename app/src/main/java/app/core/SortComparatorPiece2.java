package app.core;

import java.util.Comparator;

/**
 * Orders LoanDetail items by ascending order (their place in the list). Any other argument type throws
 * ClassCastException.
 */
public final class SortComparatorPiece2<T> implements Comparator {

    @Override
    public final int compare(Object paramObject, Object paramObject2) {
        Comparable comparable = (Comparable) Integer.valueOf(((LoanDetail) paramObject).order);
        Comparable<Integer> comparable2 = (Comparable) Integer.valueOf(((LoanDetail) paramObject2).order);
        // The identity check only short-cuts shared boxed values. Equal values in different boxes
        // still reach compareTo and give 0.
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
