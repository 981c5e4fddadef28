/*
 * Array-backed map that memoizes its hash code. Each overridden mutator zeroes the cache before
 * delegating, and hashCode recomputes from the parent only when the cache reads 0.
 */
package app.core;

public final class CachedHashMap<K, V> extends ArrayMapAdapter<K, V> {
    private int cachedHashCode;

    @Override
    public final void clear() {
        this.cachedHashCode = 0;
        super.clear();
    }

    @Override
    public final V setValueAt(int i, V v) {
        this.cachedHashCode = 0;
        return super.setValueAt(i, v);
    }

    @Override
    public final V put(K k, V v) {
        this.cachedHashCode = 0;
        return super.put(k, v);
    }

    @Override
    public final void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        this.cachedHashCode = 0;
        super.putAll(map);
    }

    @Override
    public final V removeAt(int i) {
        this.cachedHashCode = 0;
        return super.removeAt(i);
    }

    @Override
    public final int hashCode() {
        // Zero doubles as "not cached", so a map whose computed hash really is 0 is recomputed on
        // every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = super.hashCode();
        }
        return this.cachedHashCode;
    }
}
