package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Adapts image-loader callbacks to a Listener. Success, failure and placeholder each deliver a
 * converted value, so a listener may be called more than once per load.
 */
final class ImageLoadForwarder implements ImageTarget {
    private BitmapCallbacks outer;
    private BitmapCallbacks.Listener listener;
    private BitmapCallbacks.Converter2 converter;

    @Override
    public final void onBitmapLoaded(Bitmap bitmap) {
        listener.onResult(converter.fromBitmap(bitmap));
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        listener.onResult(converter.fromDrawable(errorDrawable));
    }

    @Override
    public final void onPlaceholderLoaded(Drawable placeHolderDrawable) {
        listener.onResult(converter.fromDrawable(placeHolderDrawable));
    }

    ImageLoadForwarder(BitmapCallbacks outer, BitmapCallbacks.Listener listener, BitmapCallbacks.Converter2 converter) {
        this.outer = outer;
        this.listener = listener;
        this.converter = converter;
    }
}
