/*
 * Accumulator that casts the container to a List and appends each element.
 */
package app.core;

import java.util.List;

public final class ListAdder implements PairConsumer {
    @Override
    public final void accept(Object container, Object element) {
        ((List) container).add(element);
    }
}
