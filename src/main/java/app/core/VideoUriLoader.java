package app.core;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * Serves only content Uris that point at video and carry a frame option of exactly -1. Any other
 * request returns null for another loader to take.
 */
public final class VideoUriLoader implements ModelLoader {
    private final Context context;

    @Override
    public final boolean matches(Object obj) {
        Uri uri = (Uri) obj;
        // Both checks must pass: the utility test and a literal "video" path segment. A non-Uri
        // argument throws ClassCastException.
        return VideoUtil.isVideoUri(uri) && uri.getPathSegments().contains("video");
    }

    public VideoUriLoader(Context context) {
        // Keeps the application context so the loader does not hold on to a shorter-lived one.
        this.context = context.getApplicationContext();
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, DecodeOptions decodeOptions) {
        Long frame;
        Uri uri = (Uri) obj;
        if (VideoUtil.isValidSize(i, i2)) {
            Box box = DurationKey.DURATION;
            // An absent option falls back to its declared default, which may itself be null.
            if (decodeOptions.values.containsKey(box)) {
                frame = (Long) decodeOptions.values.get(box);
            } else {
                frame = (Long) box.defaultValue;
            }
            // Only handled when the option holds -1.
            if (frame != null && frame.longValue() == -1) {
                Context context2 = this.context;
                return new ModelLoader.LoadData<>(new ObjectKey(uri), ThumbnailFetcher.buildFetcher(context2, uri, new ThumbnailFetcher.ContentResolverHolder(context2.getContentResolver())));
            }
        }
        // Null means this loader does not handle the request.
        return null;
    }

    public static final class VideoUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public VideoUriLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public final ModelLoader<Uri, InputStream> convert(Registry2 registry) {
            // Ignores the registry and returns a new loader on each call.
            return new VideoUriLoader(this.context);
        }
    }
}
