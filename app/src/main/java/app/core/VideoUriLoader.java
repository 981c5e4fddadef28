/*
 * Glide model loader that turns MediaStore video content URIs into thumbnail streams and is
 * registered through the nested factory. Glide asks handles first, then buildLoadData.
 * buildLoadData yields a ThumbFetcher-backed load only for thumbnail-sized requests whose target
 * frame option is -1.
 */
package app.core;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class VideoUriLoader implements ModelLoader<Uri, InputStream> {
    private final Context context;

    @Override
    public final boolean handles(Uri uri) {
        // Accepts only MediaStore URIs with a path segment literally equal to "video".
        return MediaStoreUtil.isMediaStoreUri(uri) && uri.getPathSegments().contains("video");
    }

    public VideoUriLoader(Context context) {
        // Keeps the application context, so the loader never retains the possibly shorter-lived
        // context it was given.
        this.context = context.getApplicationContext();
    }

    @Override
    public final ModelLoader.LoadData<InputStream> buildLoadData(Uri obj, int i, int i2, Options decodeOptions) {
        Long frame;
        Uri uri = obj;
        if (MediaStoreUtil.isThumbnailSize(i, i2)) {
            frame = decodeOptions.get(VideoDecoder.TARGET_FRAME);
            // Only handled when the option holds -1.
            if (frame != null && frame.longValue() == -1) {
                Context context2 = this.context;
                return new ModelLoader.LoadData<>(new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(context2, uri));
            }
        }
        // Null means no load is produced, which covers non-thumbnail sizes and an absent option.
        return null;
    }

    public static final class VideoUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public VideoUriLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory registry) {
            // Each build returns a new loader; the registry argument is unused, and teardown has
            // nothing to release.
            return new VideoUriLoader(this.context);
        }

        @Override
        public final void teardown() {
        }
    }
}
