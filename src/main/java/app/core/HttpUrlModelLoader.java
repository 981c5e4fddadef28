/*
 * Model loader that accepts any model, casts it to rIx and pairs it with a UrlStreamFetcher that
 * uses a timeout read from the request options. When a cache is supplied, an equal model already
 * in it replaces the incoming one, so later loads share a single instance. LoaderFactory gives
 * every loader it creates the same cache.
 */
package app.core;

import java.io.InputStream;

import app.core.rIx;
import app.core.sCx;
import app.core.wkW;

public final class HttpUrlModelLoader implements sCx {
    public HttpUrlModelLoader() {
        this(null);
    }

    public HttpUrlModelLoader(KeyedCache<rIx, rIx> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public final boolean b(Object model) {
        return true;
    }

    @Override
    public final sCx.RVV e(Object model, int width, int height, CacheKeyOptions options) {
        rIx url = (rIx) model;
        if (modelCache != null) {
            rIx cached = modelCache.get(url);
            if (cached == null) {
                // On a miss the model is stored as its own value, so the next equal model resolves
                // to this instance.
                modelCache.cache.put(KeyedCache.CacheKey.obtain(url), url);
            } else {
                url = cached;
            }
        }
        Box<Integer> timeout = HttpUrlModelLoader.timeoutOption;
        // Falls back to the option's default of 2500 when the request options lack the key.
        int timeoutValue = (Integer) (options.values.containsKey(timeout) ? options.values.get(timeout) : timeout.defaultValue);
        return new sCx.RVV<>(url, new UrlStreamFetcher(url, timeoutValue));
    }

    private final KeyedCache<rIx, rIx> modelCache;
    private static Box<Integer> timeoutOption
            = Box.create("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    public static final class LoaderFactory implements wkW<rIx, InputStream> {

        @Override
        public final sCx<rIx, InputStream> convert(Registry2 registry2) {
            return new HttpUrlModelLoader(cache);
        }

        private final KeyedCache<rIx, rIx> cache = new KeyedCache<>(500L);

    }
}
