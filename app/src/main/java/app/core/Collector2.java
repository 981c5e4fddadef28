package app.core;

/**
 * A mutable reduction for ListStream.collect, the tree's copy of Lightweight-Stream-API's Collector: a new
 * container from the supplier, each element folded in by the accumulator, then the finisher (none: the container).
 */
public interface Collector2<T, A, R> {
    CollectorSupplier<A> supplier();

    PairConsumer<A, T> accumulator();

    Converter2<A, R> finisher();
}
