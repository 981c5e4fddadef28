/*
 * Serializable holder of two maps keyed by ResolvedType2. Before serialization, writeReplace
 * empties the HashMap, so only the concurrent map's entries are written.
 */
package app.core;

import java.io.Serializable;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ClearableCache implements Serializable {

    private ConcurrentHashMap<ResolvedType2, Object> concurrentCache = new ConcurrentHashMap<>(
            64,
            0.75f,
            2);

    private HashMap<ResolvedType2, Object> cache = new HashMap<>(8);

    // Clears the local map before this instance is serialized.
    final Object writeReplace() {
        cache.clear();
        return this;
    }
}
