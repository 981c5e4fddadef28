/*
 * Model loader for media-store URIs. handles accepts such a URI unless one of its path segments is
 * exactly video, and buildLoadData serves only thumbnail-sized requests, through a
 * ThumbnailFetcher with an image thumbnail query. Factory creates loaders from a given context.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class VideoAwareUriLoader implements ModelLoader {
    private final Context context;

    @Override
    public final boolean handles(Object obj) {
        Uri uri = (Uri) obj;
        // contains matches whole segments, so a segment named videos does not exclude the URI.
        if (!VideoUtil.isMediaStoreUri(uri) || uri.getPathSegments().contains("video")) {
            return false;
        }
        return true;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, CacheKeyOptions cacheKeyOptions) {
        Uri uri = (Uri) obj;
        if (VideoUtil.isThumbnailSize(i, i2)) {
            return new ModelLoader.LoadData<>(new ObjectKey(uri), ThumbnailFetcher.create(this.context, uri, new ThumbnailFetcher.ImageThumbnailQuery(this.context.getContentResolver())));
        }
        // Sizes that are not thumbnail-sized get no load data.
        return null;
    }

    public VideoAwareUriLoader(Context context) {
        // Stores the application context instead of the context passed in, such as an activity.
        this.context = context.getApplicationContext();
    }

    public static final class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public final ModelLoader<Uri, InputStream> d(Registry2 registry2) {
            return new VideoAwareUriLoader(this.context);
        }
    }
}
