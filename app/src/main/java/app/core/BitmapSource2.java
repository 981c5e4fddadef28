/*
 * Single-method Bitmap supplier; as a functional interface it can be given as a lambda.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapSource2 {
    Bitmap loadBitmap();
}
