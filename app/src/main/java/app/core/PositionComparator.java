/*
 * Orders product tiles by ascending integer sortSequence so a tile list can be sorted before
 * display; the comparator is raw, so every compared element must be a ProductTiles.
 */
package app.core;

import java.util.Comparator;

public final class PositionComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both sequences are boxed so compareTo can do the ordering; e.g. sequences 3 and 7 give a
        // negative result, which puts the tile with 3 first.
        Comparable a = (Comparable) Integer.valueOf(((ProductTiles) first).sortSequence);
        Comparable<Integer> b = (Comparable) Integer.valueOf(((ProductTiles) second).sortSequence);
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
