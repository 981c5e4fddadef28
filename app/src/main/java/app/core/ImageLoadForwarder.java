/*
 * Adapts a Picasso Target to a BitmapCallbacks listener. Each of the three Picasso events passes
 * its image through the converter and hands the result to the listener. With a placeholder, one
 * load can therefore reach the listener twice: once before loading and once on success or failure.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

final class ImageLoadForwarder implements Target {
    private BitmapCallbacks outer;
    private BitmapCallbacks.Listener listener;
    private BitmapCallbacks.Converter2 converter;

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        listener.onResult(converter.fromBitmap(bitmap));
    }

    @Override
    public final void onBitmapFailed(Exception e, Drawable errorDrawable) {
        // The error drawable is whatever Picasso passes, which is null when the request set no
        // error image, so fromDrawable must handle null.
        listener.onResult(converter.fromDrawable(errorDrawable));
    }

    @Override
    public final void onPrepareLoad(Drawable placeHolderDrawable) {
        // Picasso calls this before the load starts, so the listener first sees the converted
        // placeholder.
        listener.onResult(converter.fromDrawable(placeHolderDrawable));
    }

    ImageLoadForwarder(BitmapCallbacks outer, BitmapCallbacks.Listener listener, BitmapCallbacks.Converter2 converter) {
        this.outer = outer;
        this.listener = listener;
        this.converter = converter;
    }
}
