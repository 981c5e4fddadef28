/*
 * Comparator that delegates every comparison to a wrapped comparator. Callers build key-based
 * orderings with comparing, then refine them with reversed or thenComparing. Each of these returns
 * a new wrapper, and the original one is left unchanged.
 */
package app.core;

import java.util.Collections;
import java.util.Comparator;

public final class ComparatorWrapper<T> implements Comparator<T> {
    static {
        new ComparatorWrapper<Comparable<Object>>(new Comparator() {
            @Override
            public final int compare(Object obj, Object obj2) {
                return ((Comparable) obj).compareTo((Comparable) obj2);
            }
        });
        new ComparatorWrapper(Collections.reverseOrder());
    }

    public static <T, U extends Comparable<? super U>> ComparatorWrapper<T> comparing(final Converter2<? super T, ? extends U> converter2) {
        return new ComparatorWrapper<>(new Comparator<T>() {
            @Override
            public final int compare(T obj, T obj2) {
                // The key function runs on both arguments in every comparison. Each key is cast to
                // Comparable, so a null first key throws a NullPointerException.
                return ((Comparable) converter2.convert(obj)).compareTo((Comparable) converter2.convert(obj2));
            }
        });
    }

    final Comparator<? super T> comparator;

    private ComparatorWrapper(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return this.comparator.compare(t, t2);
    }

    @Override
    public final Comparator reversed() {
        // Collections.reverseOrder inverts the wrapped comparator's sign, so an ascending key
        // order becomes descending.
        return new ComparatorWrapper(Collections.reverseOrder(this.comparator));
    }

    @Override
    public final Comparator thenComparing(Comparator comparator2) {
        // ThenComparator reads this wrapper's comparator field and consults comparator2 only when
        // that first result is 0.
        return new ComparatorWrapper(new ThenComparator(this, comparator2));
    }
}
