/*
 * Cache with a size limit and least-recently-used eviction, whose keys are pooled wrapper objects.
 * A lookup borrows a CacheKey from a shared pool, wraps the caller's key in it, queries the cache
 * and then returns the wrapper to the pool. Keys evicted from the cache are offered back to the
 * same pool, and every access to the pool synchronizes on the pool itself.
 */
package app.core;

import java.util.Queue;

public final class KeyedCache<A, B> {


    /**
     * Entries are stored under CacheKey wrappers. A key inserted here must come from obtain and
     * must not be used again after insertion, because eviction returns it to the pool.
     */
    public final LruSizeCache<CacheKey<A>, B> cache;

    public KeyedCache() {
        // Uses a default size of 250.
        this(250L);
    }

    public KeyedCache(long size) {
        KeyedCache<A, B> keyedCache = this;
        this.cache = new LruSizeCache(size) {
            // evicted keys go back to the pool for reuse
            @Override
            public final void entryRemoved(Object key, Object value) {
                KeyedCache.CacheKey cacheKey = (KeyedCache.CacheKey) key;
                synchronized (KeyedCache.CacheKey.pool) {
                    KeyedCache.CacheKey.pool.offer(cacheKey);
                }
            }
        };
    }

    public final B get(A key) {
        CacheKey<A> cacheKey2 = KeyedCache.CacheKey.obtain(key);
        B result = this.cache.get(cacheKey2);
        // The wrapper goes back to the pool as soon as the lookup finishes. The next obtain may
        // reuse it, so the method never keeps a reference to it.
        synchronized (KeyedCache.CacheKey.pool) {
            KeyedCache.CacheKey.pool.offer(cacheKey2);
        }
        return result;
    }

    public static final class CacheKey<A> {

        /**
         * The pool is static, so it is shared by every KeyedCache instance.
         */
        static final Queue<KeyedCache.CacheKey<?>> pool = BitmapUtil.createQueue(0);

        private int width;

        private int height;

        private A key;

        /**
         * Takes a pooled instance if one is available and otherwise creates a new one, then resets
         * all of its fields.
         */
        public static <A> CacheKey<A> obtain(A key) {
            KeyedCache.CacheKey<A> result;
            synchronized (KeyedCache.CacheKey.pool) {
                result = (KeyedCache.CacheKey) KeyedCache.CacheKey.pool.poll();
            }
            if (result == null) {
                result = new KeyedCache.CacheKey<>();
            }
            result.key = key;
            // Width and height are reset to 0 but play no part in equality or hashing.
            result.width = 0;
            result.height = 0;
            return result;
        }

        private CacheKey() {
        }

        @Override
        public final boolean equals(Object o) {
            if (!(o instanceof KeyedCache.CacheKey)) {
                return false;
            }
            KeyedCache.CacheKey that = (KeyedCache.CacheKey) o;
            // Equality and hashing use only the wrapped key. A null key makes both methods throw a
            // NullPointerException.
            return this.key.equals(that.key);
        }

        @Override
        public final int hashCode() {
            return this.key.hashCode();
        }
    }

}
