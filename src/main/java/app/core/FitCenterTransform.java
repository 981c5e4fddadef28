/*
 * Bitmap transform that scales an image to fit the target size through TransformUtils.fitCenter.
 * All instances are equal, share one constant hash code and feed the same id bytes into the
 * digest, so any instance can stand for any other.
 */
package app.core;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class FitCenterTransform extends BaseBitmapTransform {
    private static final byte[] idBytes = "o.lvR".getBytes(charset);

    public boolean equals(Object obj) {
        return obj instanceof FitCenterTransform;
    }

    @Override // app.core.BaseBitmapTransform
    protected final Bitmap transform(BitmapPool2 pool, Bitmap bitmap, int width, int height) {
        return TransformUtils.fitCenter(pool, bitmap, width, height);
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(idBytes);
    }

    public int hashCode() {
        return -599754482;
    }
}
