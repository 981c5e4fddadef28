/*
 * Wraps a non-null Bitmap together with the pool it returns to. It reports the bitmap's type,
 * value and byte size.
 */
package app.core;

import android.graphics.Bitmap;

public final class gYC implements ValueHolder9, Action3 {
    private final Bitmap bitmap;
    private final BitmapPool2 bitmapPool;

    public gYC(Bitmap bitmap2, BitmapPool2 bitmapPool2) {
        // The bitmap is checked first, so when both arguments are null the message is about the
        // bitmap.
        if (bitmap2 == null) {
            throw new NullPointerException("Bitmap must not be null");
        }
        this.bitmap = bitmap2;
        if (bitmapPool2 == null) {
            throw new NullPointerException("BitmapPool must not be null");
        }
        this.bitmapPool = bitmapPool2;
    }

    @Override
    public final Class<Bitmap> type() {
        return Bitmap.class;
    }

    @Override
    public final Bitmap value() {
        return this.bitmap;
    }

    @Override
    public final int size() {
        // Size is the bitmap's byte count as computed by BitmapUtils.
        return BitmapUtils.getBitmapByteSize(this.bitmap);
    }

    @Override
    public final void refresh() {
        // Hands the bitmap back to the pool through recycle.
        this.bitmapPool.recycle(this.bitmap);
    }

        @Override
    public final void execute() {
        // Builds the bitmap's drawing caches ahead of use.
        this.bitmap.prepareToDraw();
    }
}
