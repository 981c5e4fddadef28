/*
 * Looks up a list of classes stored under a key of three Class objects, reusing one spare key
 * object between calls instead of allocating a new one each time.
 */
package app.core;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import androidx.collection.ArrayMap;

public final class MultiClassCache {
    public final ArrayMap<ClassTripleKey, List<Class<?>>> cache = new ArrayMap<>();
    private final AtomicReference<ClassTripleKey> reusableKey = new AtomicReference<>();

    public final List<Class<?>> lookup(Class<?> first, Class<?> second, Class<?> third) {
        // getAndSet(null) gives the spare key to one thread at a time, so a concurrent caller
        // finds null and builds its own key. A missing entry returns null.
        ClassTripleKey key = this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey(first, second, third);
        } else {
            key.first = first;
            key.second = second;
            key.third = third;
        }
        List<Class<?>> list;
        synchronized (this.cache) {
            list = (List) this.cache.get((Object) key);
        }
        this.reusableKey.set(key);
        return list;
    }
}
