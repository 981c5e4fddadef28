/*
 * Two-stage comparator: it first applies the wrapper's inner comparator and falls back to the
 * second comparator only on a tie.
 */
package app.core;

import java.util.Comparator;

final class ThenComparator implements Comparator {
    private ComparatorWrapper outer;
    private Comparator second;

    ThenComparator(ComparatorWrapper comparator, Comparator second) {
        this.outer = comparator;
        this.second = second;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.outer.comparator.compare(obj, obj2);
        // If the first comparison returns -3, that result is returned and the second comparator is
        // never called; only a 0 passes the decision to it.
        return compare == 0 ? this.second.compare(obj, obj2) : compare;
    }
}
