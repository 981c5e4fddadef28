/*
 * Accumulator that casts the container to a Collection and adds each element to it.
 */
package app.core;

import java.util.Collection;

public final class CollectionAdder implements PairConsumer {
    @Override
    public final void accept(Object container, Object element) {
        ((Collection) container).add(element);
    }
}
