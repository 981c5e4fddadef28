/*
 * Wraps another iterator and records in the public index field how many elements next has
 * returned, while hasNext and remove pass straight through.
 */
package app.core;

import java.util.Iterator;

public final class CountingIterator<T> implements Iterator<T> {
    private final Iterator<? extends T> delegate;
    private final int step;
    public int index;

    public CountingIterator(Iterator<? extends T> it) {
        this.delegate = it;
        this.step = 1;
        this.index = 0;
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final T next() {
        T next = this.delegate.next();
        // index advances only after the wrapped next returns, so a throwing next leaves the count
        // as it was; with step fixed at 1, index equals the number of elements returned.
        this.index += this.step;
        return next;
    }

    public final void remove() {
        this.delegate.remove();
    }
}
