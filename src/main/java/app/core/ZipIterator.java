/*
 * An iterator that walks two source iterators in step and yields the combiner's result for each
 * pair of elements. It stops as soon as either source runs out.
 */
package app.core;

import java.util.Iterator;

public final class ZipIterator<F, S, R> extends BaseIterator<R> {
     private final Iterator<? extends F>  first;
     private final Iterator<? extends S> second;
 private final PairFunction<? super F, ? super S, ? extends R> combiner;

    public  ZipIterator(Iterator<? extends F> iterator1, Iterator<? extends S> iterator2, PairFunction<? super F, ? super S, ? extends R> combiner) {
        this.first = iterator1;
        this.second = iterator2;
        this.combiner = combiner;
    }

    @Override
    public final boolean hasNext() {
        // With sources of 3 and 5 elements, it yields 3 results, and the longer source's last 2
        // elements are never read.
        return this.first.hasNext() && this.second.hasNext();
    }

    @Override
    public final R computeNext() {
        // Advances both sources by exactly one element each, so the pairs stay aligned by
        // position.
        return this.combiner.apply(this.first.next(), this.second.next());
    }
}
