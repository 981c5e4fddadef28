/*
 * Unwraps the BitmapDrawable held in a ValueHolder9, wraps its bitmap together with the bitmap
 * pool in a gYC and passes that to the bitmap encoder; the encode strategy comes from that same
 * encoder.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

/**
 * Writes the bitmap held by a {@link BitmapDrawable} resource using a bitmap encoder.
 */
public final class xCH implements ResponseMapper37 {
  private final BitmapPool2 bitmapPool;
  private final ResponseMapper37<Bitmap> encoder;

  @Override
  public final boolean encode(Object resource, File file, CacheKeyOptions options) {
    // Both casts fail with ClassCastException unless the resource is a ValueHolder9 holding a
    // BitmapDrawable.
    ValueHolder9 holder = (ValueHolder9) resource;
    return encoder.encode(
        new gYC(((BitmapDrawable) holder.value()).getBitmap(), bitmapPool), file, options
    );
  }

  public xCH(BitmapPool2 bitmapPool, ResponseMapper37<Bitmap> encoder) {
    this.bitmapPool = bitmapPool;
    this.encoder = encoder;
  }

  @Override
  public final nuW getEncodeStrategy(CacheKeyOptions options) {
    return encoder.getEncodeStrategy(options);
  }
}
