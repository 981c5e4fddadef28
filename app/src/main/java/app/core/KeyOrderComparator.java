/*
 * Orders SingleFormAccountEntity items by sortSequence, with null sequences first and the values'
 * natural order otherwise.
 */
package app.core;

import java.util.Comparator;

public final class KeyOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) ((SingleFormAccountEntity) obj).sortSequence;
        Comparable comparable2 = (Comparable) ((SingleFormAccountEntity) obj2).sortSequence;
        // This reference check makes two nulls, or the same object, equal before the null rules
        // apply.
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
