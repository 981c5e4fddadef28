package app.core;

import java.util.Iterator;

/**
 * A read-only iterator whose next() hands over to nextItem().
 */
public abstract class BaseIterator<T> implements Iterator<T> {
    public abstract T nextItem();

    @Override
    public final T next() {
        return nextItem();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
