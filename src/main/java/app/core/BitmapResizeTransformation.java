/*
 * Bitmap transformation that rescales its input to a size computed by SizeUtils.computeTargetSize
 * from the source dimensions and the target width and height fixed at creation. Instances come
 * only from the static create factory.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

final class BitmapResizeTransformation extends BaseBitmapTransformation {
    private final int targetHeight;
    private final int targetWidth;

    private BitmapResizeTransformation(BitmapPool2 bitmapPool, int targetWidth, int targetHeight) {
        super((BitmapPool) bitmapPool);
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    @Override
    public final Bitmap transform(BitmapPool2 bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        // Only the width and height of the returned Rect are used; its position is ignored.
        Rect computeTargetSize = SizeUtils.computeTargetSize(bitmap.getWidth(), bitmap.getHeight(), this.targetWidth, this.targetHeight);
        // The true filter flag enables bilinear filtering while scaling.
        return Bitmap.createScaledBitmap(bitmap, computeTargetSize.width(), computeTargetSize.height(), true);
    }

    public static BaseBitmapTransformation create(BitmapPool2 bitmapPool, int targetWidth, int targetHeight) {
        return new BitmapResizeTransformation(bitmapPool, targetWidth, targetHeight);
    }
}
