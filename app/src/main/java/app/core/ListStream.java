package app.core;

import com.annimon.stream.Collector;
import com.annimon.stream.Stream;
import com.annimon.stream.internal.Params;
import com.annimon.stream.iterator.LazyIterator;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The tree's inlined copy of Lightweight-Stream-API's Stream (com.annimon.stream.Stream, whose constructors are
 * private): a lazy, one-shot stream over an iterator. Inlined operators build the next ListStream from the old one's
 * params and a wrapping iterator; the operators called by name hand on to the library's Stream.
 */
public class ListStream<T> implements Closeable {
    public final Params params;
    public final Iterator<? extends T> iterator;

    public ListStream(Iterable<? extends T> iterable) {
        this(null, new LazyIterator<T>(iterable));
    }

    public ListStream(Params params, Iterator<? extends T> iterator) {
        this.params = params;
        this.iterator = iterator;
    }

    public static <T> ListStream<T> of(Iterable<? extends T> iterable) {
        return new ListStream<>(iterable);
    }

    @SafeVarargs
    public static <T> ListStream<T> of(T... elements) {
        return new ListStream<>(Arrays.asList(elements));
    }

    public static <T> ListStream<T> concat(ListStream<? extends T> first, ListStream<? extends T> second) {
        Stream<T> joined = Stream.concat(first.stream(), second.stream());
        return new ListStream<>(Params.wrapWithCloseHandler(null, joined::close), joined.iterator());
    }

    private Stream<T> stream() {
        Stream<T> stream = Stream.<T>of(iterator);
        return params != null && params.closeHandler != null ? stream.onClose(params.closeHandler) : stream;
    }

    public ListStream<T> filter(Predicate2<? super T> predicate) {
        return new ListStream<>(params, new FilteringIterator2<T>(iterator, predicate));
    }

    public <R> ListStream<R> map(Converter2<? super T, ? extends R> mapper) {
        return new ListStream<R>(params, Stream.<T>of(iterator).<R>map(mapper::convert).iterator());
    }

    /** Each element's own stream, one after another, in order. */
    public <R> ListStream<R> flatMap(Converter2<? super T, ? extends ListStream<? extends R>> mapper) {
        return new ListStream<R>(params, Stream.<T>of(iterator).<R>flatMap(t -> Stream.<R>of(mapper.convert(t).iterator)).iterator());
    }

    /** Sorted by the comparator (stable: equal elements keep their order). */
    public ListStream<T> sorted(java.util.Comparator<? super T> comparator) {
        return new ListStream<T>(params, Stream.<T>of(iterator).sorted(comparator).iterator());
    }

    /** At most the first maxSize elements. */
    public ListStream<T> limit(long maxSize) {
        return new ListStream<T>(params, Stream.<T>of(iterator).limit(maxSize).iterator());
    }

    /** Hands each element to the action as it passes, unchanged. */
    public ListStream<T> peek(ResultCallback3<? super T> action) {
        return new ListStream<T>(params, Stream.<T>of(iterator).peek(action::onResult).iterator());
    }

    public void forEach(ResultCallback3<? super T> action) {
        while (iterator.hasNext()) {
            action.onResult(iterator.next());
        }
    }

    public long count() {
        return Stream.<T>of(iterator).count();
    }

    public List<T> toList() {
        return Stream.<T>of(iterator).toList();
    }

    @SuppressWarnings("unchecked")
    public <R, A> R collect(Collector2<? super T, A, R> collector) {
        A container = (A) collector.supplier().get();
        while (iterator.hasNext()) {
            collector.accumulator().accept(container, iterator.next());
        }
        Converter2<A, R> finisher = collector.finisher();
        return finisher != null ? finisher.convert(container) : (R) container;
    }

    public <R, A> R collect(Collector<? super T, A, R> collector) {
        return stream().collect(collector);
    }

    /**
     * The library's match(predicate, kind): kind 0 is anyMatch, 1 allMatch, 2 noneMatch (its MATCH_ANY,
     * MATCH_ALL, MATCH_NONE).
     */
    public boolean matches(Predicate2<? super T> predicate, int kind) {
        switch (kind) {
            case 1:
                return stream().allMatch(predicate::test);
            case 2:
                return stream().noneMatch(predicate::test);
            default:
                return stream().anyMatch(predicate::test);
        }
    }

    @Override
    public void close() {
        if (params != null && params.closeHandler != null) {
            params.closeHandler.run();
            params.closeHandler = null;
        }
    }
}
