/*
 * Loads an image from a string source into an ImageView with Glide, and applies request options
 * only when some are given.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoader2 {
    public static final void loadImage(ImageView imageView, String str, RequestOptions options) {
        Intrinsics.checkNotNullParameter(imageView, "");
        Intrinsics.checkNotNullParameter(str, "");
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView).load(str);
        // Null options leave Glide's default request settings in place.
        if (options != null) {
            requestBuilder = requestBuilder.apply(options);
        }
        requestBuilder.into(imageView);
    }
}
