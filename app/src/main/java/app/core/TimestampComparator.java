/*
 * Orders TimestampedItem objects by timestamp, newest first, with null timestamps sorted last.
 */
package app.core;

import java.util.Comparator;

public final class TimestampComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Object first, second;
        second = ((TimestampedItem) obj2).timestamp;
        first = ((TimestampedItem) obj).timestamp;
        if (second == first) {
            return 0;
        }
        if (second == null) {
            return -1;
        }
        if (first == null) {
            return 1;
        }
        // Compares second to first, which reverses natural order: for timestamps 5 and 9, the item
        // with 9 comes first.
        return ((Comparable)second).compareTo(first);
    }
}
