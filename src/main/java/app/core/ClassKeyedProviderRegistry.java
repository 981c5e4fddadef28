package app.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.core.SbQ;

public final class ClassKeyedProviderRegistry {
    public final Map<Class<?>, SbQ.RVV<?>> providersByClass = new HashMap();
    private static final SbQ.RVV<?> fallbackProvider = new SbQ.RVV<Object>() {
        @Override
        public final Class<Object> e() {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        public final SbQ<Object> c(Object obj) {
            return new ValueHolder(obj);
        }
    };

    public final <T> SbQ<T> provide(T t) {
        SbQ<T> c;
        synchronized (this) {
            if (t != null) {
                SbQ.RVV factory = this.providersByClass.get(t.getClass());
                if (factory == null) {
                    Iterator<SbQ.RVV<?>> it = this.providersByClass.values().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            SbQ.RVV<?> next = it.next();
                            if (next.e().isAssignableFrom(t.getClass())) {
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
                c = factory.c(t);
            } else {
                throw new NullPointerException("Argument must not be null");
            }
        }
        return c;
    }

    static final class ValueHolder implements SbQ<Object> {
        private final Object value;

        ValueHolder(Object obj) {
            this.value = obj;
        }

        @Override
        public final Object a() {
            return this.value;
        }

        @Override
        public final void d() {
        }
    }
}
