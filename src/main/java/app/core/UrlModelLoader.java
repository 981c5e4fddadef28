/*
 * Lets Glide load java.net.URL models by wrapping each URL in a GlideUrl and passing it, with the
 * same size and options, to a loader that turns GlideUrl into an InputStream.
 */
package app.core;

import java.io.InputStream;
import java.net.URL;

public final class UrlModelLoader implements ModelLoader {
    private final ModelLoader<GlideUrl, InputStream> delegate;

    @Override
    public final ModelLoader.LoadData buildLoadData(Object obj, int width, int height, CacheKeyOptions options) {
        URL url = (URL) obj;
        return this.delegate.buildLoadData(new GlideUrl(url), width, height, options);
    }

    @Override
    public final boolean handles(Object obj) {
        // handles claims every model; a non-URL object fails this cast with a ClassCastException
        // instead of returning false.
        URL url = (URL) obj;
        return true;
    }

    public UrlModelLoader(ModelLoader<GlideUrl, InputStream> modelLoader) {
        this.delegate = modelLoader;
    }

    /**
     * Each convert call builds a new UrlModelLoader around the context's GlideUrl-to-InputStream
     * loader.
     */
    public static final class Factory implements ModelLoaderFactory<URL, InputStream> {
        @Override
        public final ModelLoader<URL, InputStream> convert(ConnectionContext connectionContext) {
            return new UrlModelLoader(connectionContext.buildLoader(GlideUrl.class, InputStream.class));
        }
    }

}
