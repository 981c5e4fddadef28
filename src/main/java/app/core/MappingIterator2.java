package app.core;

import java.util.Iterator;

public final class MappingIterator2<T, R> extends AbstractIterator<R> {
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
        return source.hasNext();
    }

    @Override
    public final R nextValue() {
        // Mapping is lazy: mapper runs once per element, when that element is taken, and never for
        // elements not reached.
        return mapper.apply(source.next());
    }
}
