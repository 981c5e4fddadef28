/*
 * Lazily flattens a source iterator. Each source element is mapped to a ListStream whose iterator
 * supplies output elements; when that iterator runs dry, the stream is closed and the next source
 * element is mapped. computeNext stores the next element in nextValue and sets hasNextValue, or
 * sets it false and closes the last stream once the source is exhausted.
 */
package app.core;

import java.util.Iterator;

public final class FlatMapIterator<T, R> extends LazyIterator<R> {
    private Iterator<? extends R> currentIterator;
    private ListStream<? extends R> currentCloseable;
    private final Iterator<? extends T> sourceIterator;
    private final Converter2<? super T, ? extends ListStream<? extends R>> mapper;

    public FlatMapIterator(Iterator<? extends T> it, Converter2<? super T, ? extends ListStream<? extends R>> converter) {
        this.sourceIterator = it;
        this.mapper = converter;
    }

    @Override
    public final void computeNext() {
        // Fast path, taken while the current stream still has elements.
        if (this.currentIterator != null && this.currentIterator.hasNext()) {
            this.nextValue = this.currentIterator.next();
            this.hasNextValue = true;
            return;
        }
        while (this.sourceIterator.hasNext()) {
            if (this.currentIterator == null || !this.currentIterator.hasNext()) {
                if (this.currentCloseable != null) {
                    this.currentCloseable.close();
                    this.currentCloseable = null;
                }
                ListStream listStream = this.mapper.convert(this.sourceIterator.next());
                // A null ListStream is skipped and the loop maps the next source element; for
                // example, a→[1,2], b→null, c→[3] yields 1, 2, 3.
                if (listStream != null) {
                    this.currentIterator = listStream.iterator;
                    this.currentCloseable = listStream;
                }
            }
            if (this.currentIterator != null && this.currentIterator.hasNext()) {
                this.nextValue = this.currentIterator.next();
                this.hasNextValue = true;
                return;
            }
        }
        this.hasNextValue = false;
        if (this.currentCloseable != null) {
            this.currentCloseable.close();
            this.currentCloseable = null;
        }
    }
}
