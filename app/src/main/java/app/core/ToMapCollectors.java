/*
 * Builds a Collector2 that gathers elements into a HashMap. Keys come from the caller's converter
 * and values from DefaultValueMapper, and MapKeyValueAccumulator rejects duplicate keys.
 * CollectorImpl only holds the supplier, accumulator and finisher and hands them back. The static
 * block creates two suppliers of two-slot long and double arrays but keeps no reference to either.
 */
package app.core;

import java.util.Map;

public final class ToMapCollectors {
    static {
        new CollectorSupplier<long[]>() {
            @Override
            public final Object get() {
                return new long[]{0L, 0L};
            }
        };
        new CollectorSupplier<double[]>() {
            @Override
            public final Object get() {
                return new double[]{0.0d, 0.0d};
            }
        };
    }

    public static <T, K> Collector2<T, ?, Map<K, T>> toMap(Converter2<? super T, ? extends K> keyMapper) {
        DefaultValueMapper valueMapper = new DefaultValueMapper();
        HashMapSupplier supplier = new HashMapSupplier();
        // No finisher is given, so finisher() returns null for this collector.
        return new CollectorImpl<>(supplier, new MapKeyValueAccumulator(keyMapper, valueMapper));
    }

    public static final class CollectorImpl<T, A, R> implements Collector2<T, A, R> {
        private final CollectorSupplier<A> supplier;
        private final PairConsumer<A, T> accumulator;
        private final Converter2<A, R> finisher;

        public CollectorImpl(CollectorSupplier<A> supplier, PairConsumer<A, T> accumulator) {
            this(supplier, accumulator, (byte) 0);
        }

        /**
         * The byte parameter only sets this constructor's signature apart; the finisher is always
         * null.
         */
        private CollectorImpl(CollectorSupplier<A> supplier, PairConsumer<A, T> accumulator, byte b) {
            this.supplier = supplier;
            this.accumulator = accumulator;
            this.finisher = null;
        }

        @Override
        public final CollectorSupplier<A> supplier() {
            return this.supplier;
        }

        @Override
        public final PairConsumer<A, T> accumulator() {
            return this.accumulator;
        }

        @Override
        public final Converter2<A, R> finisher() {
            return this.finisher;
        }
    }
}
