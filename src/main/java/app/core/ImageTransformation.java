/*
 * A bitmap transformation that hands the pixel work to a shared transform helper and identifies
 * itself to the disk cache by a fixed byte key.
 */
package app.core;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class ImageTransformation extends BitmapTransformation {
    private static final byte[] ID_BYTES = "o.fFD".getBytes(ImageTransformation.CHARSET);

    /**
     * All instances compare equal and share one constant hash, matching the constant cache key, so
     * the cache treats them as one transformation.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof ImageTransformation;
    }

    @Override
    public int hashCode() {
        return -670243078;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    protected final Bitmap transform(BitmapPool2 bitmapPool2, Bitmap bitmap, int outWidth, int outHeight) {
        return BitmapTransformUtils.transformBitmap(bitmapPool2, bitmap, outWidth, outHeight);
    }
}
