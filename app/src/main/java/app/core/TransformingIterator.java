/*
 * Wraps an iterator and hands each element to the callback as it is produced. The element itself
 * is returned unchanged, and any result of the callback is ignored.
 */
package app.core;

import com.annimon.stream.iterator.LsaIterator;

import java.util.Iterator;

public final class TransformingIterator<T> extends LsaIterator<T> {
    private final Iterator<? extends T> source;
    private final ResultCallback3<? super T> transform;

    public TransformingIterator(Iterator<? extends T> it, ResultCallback3<? super T> resultCallback3) {
        this.source = it;
        this.transform = resultCallback3;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final T nextIteration() {
        T next = this.source.next();
        // The callback runs before the element is returned; if it throws, the element is lost,
        // although the source iterator has already advanced past it.
        this.transform.onResult(next);
        return next;
    }
}
