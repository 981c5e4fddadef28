/*
 * Each of the three methods first fills current if it is still null and then delegates, so all
 * calls share the iterator from a single iterator() call.
 */
package app.core;

import java.util.Iterator;

/** Iterator that obtains the iterable's iterator lazily on first use. */
public final class IterableIterator<T> implements java.util.Iterator<T> {
    /**
     * Stays null until the first call and is never replaced afterwards, so the wrapper cannot
     * restart iteration.
     */
    private Iterator<? extends T> current;
    private final Iterable<? extends T> iterable;

    public IterableIterator(Iterable<? extends T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public final boolean hasNext() {
        if (this.current == null) {
            this.current = this.iterable.iterator();
        }
        return this.current.hasNext();
    }

    @Override
    public final T next() {
        if (this.current == null) {
            this.current = this.iterable.iterator();
        }
        return (T) this.current.next();
    }

    @Override
    public final void remove() {
        // Calling remove first still creates the iterator, and the underlying iterator then
        // decides whether removal without a preceding next is allowed.
        if (this.current == null) {
            this.current = this.iterable.iterator();
        }
        this.current.remove();
    }
}
