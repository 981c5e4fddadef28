/*
 * Picks the larger of two values with a supplied comparator.
 */
package app.core;

import java.util.Comparator;

public final class ComparatorMaxOperator implements MaxOperator {

    private Comparator comparator;

    public ComparatorMaxOperator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Ties keep the first argument: compare(5, 5) is 0, so obj is returned, and obj2 wins only
        // when obj sorts before it.
        return comparator.compare(obj, obj2) < 0 ? obj2 : obj;
    }
}
