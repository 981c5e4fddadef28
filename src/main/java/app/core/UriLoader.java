/*
 * Model loader for Uri models that accepts the file, android.resource and content schemes. It
 * builds load data from an ObjectKey on the Uri plus a fetcher made by its FetcherFactory. Each of
 * the three nested factories creates fetchers for one data type from a ContentResolver. Through
 * convert, each factory wraps itself in a new UriLoader, which ties the loader's data type to the
 * factory's.
 */
package app.core;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriLoader<Data> implements ModelLoader {

    private static final Set<String> SCHEMES =
            Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList("file", "android.resource", "content"))
            );

    private final FetcherFactory<Data> fetcherFactory;

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        // A Uri without a scheme gives null, which the set does not contain, so that Uri is
        // rejected.
        return SCHEMES.contains(uri.getScheme());
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(
            Object model,
            int i,
            int i2,
            CacheKeyOptions options) {

        // The two int arguments and the options are not used, and the key depends only on the Uri.
        Uri uri = (Uri) model;
        ObjectKey key = new ObjectKey(uri);
        RemoteSubscription<Data> fetcher = fetcherFactory.createFetcher(uri);

        return new ModelLoader.LoadData<>(key, fetcher);
    }

    public UriLoader(FetcherFactory<Data> factory) {
        this.fetcherFactory = factory;
    }

    public interface FetcherFactory<Data> {
        RemoteSubscription<Data> createFetcher(Uri uri);
    }

    public static final class AssetFileDescriptorFactory
            implements RequestConverter2<Uri, AssetFileDescriptor>, FetcherFactory<AssetFileDescriptor> {

        private final ContentResolver resolver;

        @Override
        public final RemoteSubscription<AssetFileDescriptor> createFetcher(Uri uri) {
            return new AssetFileDescriptorLoader2(resolver, uri);
        }

        /**
         * The context argument is ignored, and each call returns a new loader backed by this
         * factory. The other two factories below do the same.
         */
        @Override
        public final ModelLoader<Uri, AssetFileDescriptor> convert(ConnectionContext context) {
            return new UriLoader<>(this);
        }

        public AssetFileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }
    }

    public static final class ParcelFileDescriptorFactory
            implements RequestConverter2<Uri, ParcelFileDescriptor>, FetcherFactory<ParcelFileDescriptor> {

        private final ContentResolver resolver;

        @Override
        public final RemoteSubscription<ParcelFileDescriptor> createFetcher(Uri uri) {
            return new ParcelFileDescriptorFetcher(resolver, uri);
        }

        @Override
        public final ModelLoader<Uri, ParcelFileDescriptor> convert(ConnectionContext context) {
            return new UriLoader<>(this);
        }

        public ParcelFileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }
    }

    public static final class InputStreamFactory
            implements RequestConverter2<Uri, InputStream>, FetcherFactory<InputStream> {

        private final ContentResolver resolver;

        @Override
        public final RemoteSubscription<InputStream> createFetcher(Uri uri) {
            return new InputStreamFetcher(resolver, uri);
        }

        @Override
        public final ModelLoader<Uri, InputStream> convert(ConnectionContext context) {
            return new UriLoader<>(this);
        }

        public InputStreamFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }
    }
}
