/*
 * Looks up model loaders and related classes for a model class, backed by a ConnectionContext and
 * a per-class LoaderCache. getLoaders builds the loader list on the first request for a class,
 * wraps it read-only and caches it, so later calls return the same list. findClasses delegates
 * each call straight to the context without caching. Both methods lock on the registry instance,
 * so lookups and cache updates do not interleave.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ModelLoaderRegistry {
    public final ConnectionContext loaderFactory;
    public final LoaderCache loaderCache;

    /**
     * Wraps the pool in a new ConnectionContext, so each registry owns its own context.
     */
    public ModelLoaderRegistry(ObjectPools.Pool<List<Throwable>> throwableListPool) {
        this(new ConnectionContext(throwableListPool));
    }

    private ModelLoaderRegistry(ConnectionContext loaderFactory) {
        this.loaderCache = new LoaderCache();
        this.loaderFactory = loaderFactory;
    }

    public final List<Class<?>> findClasses(Class<?> cls) {
        List<Class<?>> classes;
        // Locks on this, the same monitor getLoaders uses, so a context call never overlaps a
        // loader build.
        synchronized (this) {
            classes = this.loaderFactory.getClasses(cls);
        }
        return classes;
    }

    public final <A> List<ModelLoader<A, ?>> getLoaders(Class<A> modelClass) {
        List<ModelLoader<A, ?>> loaders;
        synchronized (this) {
            // The cast holds because each entry is stored under the class its loaders were built
            // for.
            LoaderCache.CacheEntry<A> entry = (LoaderCache.CacheEntry<A>) loaderCache.entries.get(modelClass);
            loaders = entry == null ? null : entry.loaders;
            if (loaders == null) {
                // The read-only wrapper stops callers from changing the list that every later
                // caller will share.
                loaders = Collections.unmodifiableList(this.loaderFactory.getLoaders(modelClass));
                LoaderCache.CacheEntry<?> put = this.loaderCache.entries.put(modelClass, new LoaderCache.CacheEntry<>(loaders));
                // The lookup and the put happen under the same lock right after a miss, so a
                // previous entry here means the public entries map was filled elsewhere, and that
                // is treated as an error.
                if (put != null) {
                    throw new IllegalStateException("Already cached loaders for model: " + modelClass);
                }
            }
        }
        return loaders;
    }

    public static final class LoaderCache {
        /**
         * The shown code adds entries but never removes them, so once a class's loaders are cached
         * they stay for the life of the registry.
         */
        public final Map<Class<?>, CacheEntry<?>> entries = new HashMap();

        LoaderCache() {
        }

        static final class CacheEntry<Model> {
            final List<ModelLoader<Model, ?>> loaders;

            public CacheEntry(List<ModelLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }
}
