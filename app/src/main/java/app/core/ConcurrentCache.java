package app.core;

import java.lang.ref.SoftReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Keeps soft references to values keyed by class in a thread-safe map, so the garbage collector
 * may reclaim cached values under memory pressure.
 */
public final class ConcurrentCache implements Cache2 {
    private final ConcurrentMap<Class, SoftReference<Object>> cache = new ConcurrentHashMap<>();
}
