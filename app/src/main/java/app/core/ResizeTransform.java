package app.core;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Scales the image to the given width, keeping its aspect ratio: a 540 x 960 image resized to
 * 1080 becomes 1080 x 1920.
 */
public final class ResizeTransform extends BitmapTransformation {
    private static final String ID = "app.core.ResizeTransform";
    private final int width;

    public ResizeTransform(int width) {
        this.width = width;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        if (toTransform.getWidth() == width || toTransform.getWidth() == 0) {
            return toTransform;
        }
        int height = Math.round(toTransform.getHeight() * (width / (float) toTransform.getWidth()));
        return Bitmap.createScaledBitmap(toTransform, width, Math.max(height, 1), true);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((ID + width).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResizeTransform && ((ResizeTransform) o).width == width;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + width;
    }
}
