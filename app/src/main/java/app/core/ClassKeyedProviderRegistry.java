/*
 * Chooses a Glide DataRewinder.Factory for a value by its runtime class and builds a rewinder from
 * that factory. provide first looks for an exact class match in providersByClass. If none exists,
 * it scans the factories for one whose data class is a supertype of the value's class. If that
 * also fails, it uses a factory that wraps the value in ValueHolder. The lookup runs while holding
 * the instance's monitor.
 */
package app.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.bumptech.glide.load.data.DataRewinder;

public final class ClassKeyedProviderRegistry {
    public final Map<Class<?>, DataRewinder.Factory<?>> providersByClass = new HashMap();
    /**
     * Used only after both lookups fail, so provide never asks it for its data class. Its rewinder
     * returns the very object it was built with.
     */
    private static final DataRewinder.Factory<?> fallbackProvider = new DataRewinder.Factory<Object>() {
        @Override
        public final Class<Object> getDataClass() {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        public final DataRewinder<Object> build(Object obj) {
            return new ValueHolder(obj);
        }
    };

    public final <T> DataRewinder<T> provide(T t) {
        DataRewinder<T> c;
        synchronized (this) {
            // A null value fails with NullPointerException before any lookup is attempted.
            if (t != null) {
                DataRewinder.Factory factory = this.providersByClass.get(t.getClass());
                if (factory == null) {
                    // The scan follows HashMap order, so if several registered supertypes match,
                    // which one wins is not fixed.
                    Iterator<DataRewinder.Factory<?>> it = this.providersByClass.values().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            DataRewinder.Factory<?> next = it.next();
                            if (next.getDataClass().isAssignableFrom(t.getClass())) {
                                factory = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (factory == null) {
                    factory = fallbackProvider;
                }
                c = factory.build(t);
            } else {
                throw new NullPointerException("Argument must not be null");
            }
        }
        return c;
    }

    /**
     * ValueHolder has nothing to reset: rewindAndGet hands back the stored object on every call,
     * and cleanup does nothing.
     */
    static final class ValueHolder implements DataRewinder<Object> {
        private final Object value;

        ValueHolder(Object value) {
            this.value = value;
        }

        @Override
        public final Object rewindAndGet() {
            return this.value;
        }

        @Override
        public final void cleanup() {
        }
    }
}
