/*
 * Wraps a decoded bitmap resource in a BitmapDrawableResource built with the stored Resources.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public BitmapDrawableTranscoder(Resources resources2) {
        // Null Resources fail at construction with a NullPointerException instead of later inside
        // transcode.
        if (resources2 != null) {
            this.resources = (Resources) resources2;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final ValueHolder9<BitmapDrawable> transcode(ValueHolder9<Bitmap> valueHolder9, CacheKeyOptions options) {
        Resources resources2 = this.resources;
        // A null input gives null; the options argument is not used.
        if (valueHolder9 == null) {
            return null;
        }
        return new BitmapDrawableResource(resources2, valueHolder9);
    }
}
