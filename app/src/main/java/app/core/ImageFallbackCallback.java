/*
 * Picasso load callback that, when a load fails, invalidates the image URL's cache entry in the
 * holder's Picasso instance, so the next load of that URL is fetched again rather than served from
 * the memory cache. A successful load does nothing.
 */
package app.core;

import android.net.Uri;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFallbackCallback implements Callback {
    private final PicassoHolder holder;
    private final String imageUrl;

    public ImageFallbackCallback(PicassoHolder holder, String imageUrl) {
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        this.holder = holder;
        this.imageUrl = imageUrl;
    }

    @Override
    public final void onError(Exception e) {
        PicassoHolder picassoHolder = this.holder;
        String url = this.imageUrl;
        Picasso picasso = picassoHolder.picasso;
        if (url != null) {
            Uri parse = Uri.parse(url);
            if (parse != null) {
                picasso.invalidate(parse);
            }
        }
    }

    @Override
    public final void onSuccess() {
    }
}
