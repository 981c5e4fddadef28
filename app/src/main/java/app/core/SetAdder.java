/*
 * Accumulator that casts the container to a Set and adds each element; a duplicate leaves the set
 * unchanged.
 */
package app.core;

import java.util.Set;

public final class SetAdder implements PairConsumer {
    @Override
    public final void accept(Object container, Object element) {
        ((Set) container).add(element);
    }
}
