/*
 * Declares a pool that hands out bitmaps by width, height and config, takes them back, and can be
 * cleared or trimmed to a size.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapPool2 {
    void clear();

    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

    void recycle(Bitmap bitmap);

    void trimToSize(int size);
}
