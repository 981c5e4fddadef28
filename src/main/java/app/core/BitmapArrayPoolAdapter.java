/*
 * Supplies bitmaps and scratch arrays to a FrameDecoder from shared pools. Bitmaps always go
 * through the bitmap pool. Byte and int arrays come from the array pool when one is given;
 * otherwise fresh arrays are allocated and releases are ignored.
 */
package app.core;

import android.graphics.Bitmap;

public final class BitmapArrayPoolAdapter implements FrameDecoder.BitmapProvider {
    private final BitmapPool2 bitmapPool;
    private final ByteArrayPool arrayPool;

    public BitmapArrayPoolAdapter(BitmapPool2 bitmapPool, ByteArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public final Bitmap getBitmap(int w, int h, Bitmap.Config config) {
        return bitmapPool.getDirtyBitmap(w, h, config);
    }

    @Override
    public final void releaseBitmap(Bitmap bitmap) {
        bitmapPool.recycle(bitmap);
    }

    @Override
    public final byte[] getByteArray(int size) {
        // With a null arrayPool, each request allocates a new array of exactly size elements.
        if (arrayPool == null) return new byte[size];
        return arrayPool.get(size, byte[].class);
    }

    @Override
    public final void releaseByteArray(byte[] array) {
        if (arrayPool == null) return;
        arrayPool.put(array);
    }

    @Override
    public final int[] getIntArray(int size) {
        if (arrayPool == null) return new int[size];
        return arrayPool.get(size, int[].class);
    }

    @Override
    public final void releaseIntArray(int[] array) {
        if (arrayPool == null) return;
        arrayPool.put(array);
    }
}
