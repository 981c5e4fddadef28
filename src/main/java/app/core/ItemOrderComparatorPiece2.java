/*
 * Sorts elements ascending by the int order field after casting each to ScreenItem; any other
 * element type fails with ClassCastException.
 */
package app.core;

import java.util.Comparator;

public final class ItemOrderComparatorPiece2<T> implements Comparator<T> {
    // Orders screen items by their order value
    @Override
    public final int compare(T t, T t2) {
        Integer first = Integer.valueOf(((ScreenItem) t).order);
        Integer second = Integer.valueOf(((ScreenItem) t2).order);
        // Equal orders outside the Integer cache skip this and still get 0 from compareTo.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
