package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator that looks one element ahead: computeNext sets ready and, when ready, nextValue.
 */
public abstract class BufferedIterator<T> implements Iterator<T> {
    public boolean ready;
    public T nextValue;
    private boolean computed;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        if (!this.computed) {
            computeNext();
            this.computed = true;
        }
        return this.ready;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.computed = false;
        return this.nextValue;
    }
}
