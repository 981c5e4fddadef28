/*
 * Adapts a decoder of Bitmap resources into a decoder of BitmapDrawable resources using the given
 * Resources. handles defers to the wrapped decoder, and decode wraps that decoder's result in a
 * BitmapDrawableResource.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public final class ResourceBitmapDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    private final Resources resources;
    private final ResourceDecoder<DataType, Bitmap> bitmapDecoder;

    public ResourceBitmapDecoder(Resources resources, ResourceDecoder<DataType, Bitmap> bitmapDecoder) {
        super();
        // Both arguments are required; a null throws NullPointerException at construction rather
        // than on the first decode.
        if(resources == null) {
            throw new NullPointerException("Argument must not be null");
        }

        this.resources = resources;
        if(bitmapDecoder == null) {
            throw new NullPointerException("Argument must not be null");
        }

        this.bitmapDecoder = bitmapDecoder;
    }

    @Override
    public final boolean handles(DataType data, CacheKeyOptions options) throws IOException {
        return this.bitmapDecoder.handles(data, options);
    }

    @Override
    public final Resource<BitmapDrawable> decode(DataType data, int width, int height, CacheKeyOptions options) throws IOException {
        Resource<Bitmap> bitmapDecodeResource = this.bitmapDecoder.decode(data, width, height, options);
        Resources r1 = this.resources;
        // A null from the wrapped decoder is passed through as null rather than wrapped.
        return bitmapDecodeResource == null ? null : new BitmapDrawableResource(r1, bitmapDecodeResource);
    }
}
