/*
 * Orders CoBorrower entries by their int order field, ascending, boxing both values and falling
 * back to compareTo when the boxed references differ; the credit-line view model sorts its
 * participant list with it after each load.
 */
package app.core;

import java.util.Comparator;

public final class StateOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Comparable firstOrder = (Comparable) Integer.valueOf(((CoBorrower) first).order);
        Comparable<Integer> secondOrder = (Comparable) Integer.valueOf(((CoBorrower) second).order);
        if (firstOrder == secondOrder) {
            return 0;
        }
        if (firstOrder == null) {
            return -1;
        }
        if (secondOrder == null) {
            return 1;
        }
        return firstOrder.compareTo(secondOrder);
    }
}
