/*
 * Comparable holder of an int key; compareTo casts its argument to SortKey.
 */
package app.core;

final class SortKey implements Comparable {

    private int sortKey;

    @Override
    public final int compareTo(Object other) {
        int otherSortKey = ((SortKey) other).sortKey;
        return 0;
    }
}
