package app.core;

import java.util.Iterator;

public final class TransformingIterator<T> extends AbstractIterator<T> {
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
    public final T nextElement() {
        T next = this.source.next();
        this.transform.onResult(next);
        return next;
    }
}
