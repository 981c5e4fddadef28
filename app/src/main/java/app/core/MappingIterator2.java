package app.core;

import com.annimon.stream.iterator.LsaIterator;

import java.util.Iterator;

/**
 * Lazy mapping iterator: each source element is converted only when it is requested.
 */
public final class MappingIterator2<T, R> extends LsaIterator<R> {
    private final Iterator<? extends T> source;
    private final Converter2<? super T, ? extends R> mapper;

    public MappingIterator2(
            final Iterator<? extends T> source,
            final Converter2<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final boolean hasNext() {
        // Exhaustion follows the source exactly; no look-ahead is done.
        return source.hasNext();
    }

    @Override
    public final R nextIteration() {
        // Calling this past the end fails in source.next(), and mapper exceptions propagate
        // unchanged.
        return mapper.convert(source.next());
    }
}
