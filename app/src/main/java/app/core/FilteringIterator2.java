/*
 * Wraps an iterator so that only elements passing the predicate are returned, looking ahead one
 * element at a time. hasNext pulls from the source until a match or the end and caches the
 * outcome; next hands out the cached match and clears the flag so the following hasNext searches
 * again.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator2<T> implements Iterator<T> {
    private boolean hasNextResult;
    private boolean nextComputed;
    private T nextElement;
    private final Iterator<? extends T> iterator;
    private final Predicate2<? super T> predicate;

    public FilteringIterator2(Iterator<? extends T> it, Predicate2<? super T> predicate) {
        this.iterator = it;
        this.predicate = predicate;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Repeated hasNext calls reuse the cached result, so the source is not advanced and the
        // predicate is not re-run.
        if (!this.nextComputed) {
            while (true) {
                if (!this.iterator.hasNext()) {
                    this.hasNextResult = false;
                    break;
                }
                this.nextElement = this.iterator.next();
                if (this.predicate.test(this.nextElement)) {
                    this.hasNextResult = true;
                    break;
                }
            }
            this.nextComputed = true;
        }
        return this.hasNextResult;
    }

    @Override // java.util.Iterator
    public final T next() {
        if (!this.nextComputed) {
            this.hasNextResult = hasNext();
        }
        if (this.hasNextResult) {
            this.nextComputed = false;
            return this.nextElement;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
