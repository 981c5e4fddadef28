/*
 * Adapts Glide so that Android Uri models with an http or https scheme load through the loader
 * Glide already has for GlideUrl. The nested Factory gets that GlideUrl-to-InputStream delegate
 * from the MultiModelLoaderFactory when Glide builds the loader. handles filters by scheme, and
 * buildLoadData wraps the URI string in a GlideUrl and passes the size and options through
 * unchanged.
 */
package app.core;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;

public final class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {

    public static final class Factory implements ModelLoaderFactory<Uri, InputStream> {
        @Override
        public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Asks Glide's multi-factory for whatever loader is registered for GlideUrl to
            // InputStream, so network fetching is reused, not reimplemented here.
            return new HttpUriLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public final void teardown() {
        }
    }

    private static final Set<String> SCHEMES;

    static {
        // Scheme matching is exact and case-sensitive, so "HTTP" is not matched while "http" is.
        SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    }

    private final ModelLoader<GlideUrl, Data> delegate;

    public HttpUriLoader(ModelLoader<GlideUrl, Data> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean handles(Uri uri) {
        // A relative Uri has a null scheme, and contains(null) on this HashSet-backed set returns
        // false, so such URIs are declined.
        return SCHEMES.contains(uri.getScheme());
    }

    @Override
    public final LoadData buildLoadData(Uri uri, int width, int height, Options options) {
        // Width, height and options go to the delegate untouched; only the model changes from Uri
        // to GlideUrl.
        return delegate.buildLoadData(new GlideUrl(uri.toString()), width, height, options);
    }

}
