/*
 * Contract for a decoder that reads an image's size from a Uri, crops regions into bitmaps,
 * reports readiness and releases itself.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

public interface ImageDecoder2 {
    Bitmap cropBitmap(Rect rect, int i);

    boolean isReady();

    Point readImageSize(Context context, Uri uri) throws Exception;

    void release();
}
