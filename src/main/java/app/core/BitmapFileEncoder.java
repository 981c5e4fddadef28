/*
 * Writes a bitmap resource to a file, with the compression format and quality taken from
 * per-request options. encode unwraps the resource and delegates to encodeBitmap. encodeBitmap
 * opens a file stream, wraps it in a PooledOutputStream when a ByteArrayPool is present,
 * compresses the bitmap into it and reports whether the write succeeded. getEncodeStrategy always
 * returns TRANSFORMED.
 */
package app.core;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public final class BitmapFileEncoder implements ResponseMapper37 {
    /**
     * Quality falls back to the box's default, given here as 90, when the options do not set it.
     */
    private static final Box<Integer> COMPRESSION_QUALITY = Box.withDefault("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality", 90);
    private static final Box<Bitmap.CompressFormat> COMPRESSION_FORMAT = Box.of("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat");
    private final ByteArrayPool dataListener;

    @Override
    public final boolean encode(Object resource, File file, CacheKeyOptions cacheKeyOptions) {
        return encodeBitmap((ValueHolder9) resource, file, cacheKeyOptions);
    }

    public BitmapFileEncoder(ByteArrayPool byteArrayPool) {
        this.dataListener = byteArrayPool;
    }

    @Deprecated
    public BitmapFileEncoder() {
        this.dataListener = null;
    }

    private boolean encodeBitmap(ValueHolder9<Bitmap> valueHolder9, File file, CacheKeyOptions cacheKeyOptions) {
        Bitmap value = valueHolder9.value();
        Box<Bitmap.CompressFormat> formatOption = COMPRESSION_FORMAT;
        // A key present in the options wins over the box default; if either yields null, the alpha
        // check below chooses the format.
        Bitmap.CompressFormat compressFormat = (Bitmap.CompressFormat) (cacheKeyOptions.values.containsKey(formatOption) ? cacheKeyOptions.values.get(formatOption) : formatOption.defaultValue);
        if (compressFormat == null) {
            // Example: a bitmap with an alpha channel and no format option is written as PNG; an
            // opaque one is written as JPEG.
            if (value.hasAlpha()) {
                compressFormat = Bitmap.CompressFormat.PNG;
            } else {
                compressFormat = Bitmap.CompressFormat.JPEG;
            }
        }
        value.getWidth();
        value.getHeight();
        long nowNanos = ElapsedTimer.nowNanos();
        Box<Integer> qualityOption = COMPRESSION_QUALITY;
        int intValue = ((Integer) (cacheKeyOptions.values.containsKey(qualityOption) ? cacheKeyOptions.values.get(qualityOption) : qualityOption.defaultValue)).intValue();
        OutputStream outputStream = null;
        boolean success;
        try {
            outputStream = new FileOutputStream(file);
            if (this.dataListener != null) {
                outputStream = new PooledOutputStream(outputStream, this.dataListener);
            }
            value.compress(compressFormat, intValue, outputStream);
            outputStream.close();
            // success is set only after compress and close both finish without an IOException.
            success = true;
        } catch (IOException e) {
            // An I/O failure is reported as false rather than rethrown.
            success = false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused) {
                }
            }
        }
        // Values evaluated for verbose logging only
        if (Log.isLoggable("BitmapEncoder", 2)) {
            Objects.toString(compressFormat);
            BitmapUtils.describeBitmap(value);
            ElapsedTimer.elapsedMillisSince(nowNanos);
            Box<Bitmap.CompressFormat> loggedFormatOption = COMPRESSION_FORMAT;
            Objects.toString(cacheKeyOptions.values.containsKey(loggedFormatOption) ? cacheKeyOptions.values.get(loggedFormatOption) : loggedFormatOption.defaultValue);
            value.hasAlpha();
        }
        return success;
    }

    @Override
    public final nuW getEncodeStrategy(CacheKeyOptions cacheKeyOptions) {
        return nuW.TRANSFORMED;
    }
}
