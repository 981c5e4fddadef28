/*
 * ResourceDecoder that accepts every Bitmap and wraps it unchanged in a BitmapResource, ignoring
 * the width, height and options arguments. The wrapper returns the same bitmap, reports its type
 * as Bitmap, computes its byte size through BitmapUtil.getByteSize on each call, and does nothing
 * on refresh.
 */
package app.core;

import android.graphics.Bitmap;

import java.io.IOException;

public final class BitmapResourceDecoder implements ResourceDecoder<Bitmap> {
    @Override // app.core.ResourceDecoder
    public boolean handles(Bitmap source, CacheKeyOptions options) throws IOException {
        // Returns true for any source and options, so this decoder never declines a Bitmap.
        return true;
    }

    @Override // app.core.ResourceDecoder
    public ValueHolder9 decode(Bitmap source, int width, int height, CacheKeyOptions options) throws IOException {
        return new BitmapResource(source);
    }

    static final class BitmapResource implements ValueHolder9 {
        private final Bitmap bitmap;

        BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override // app.core.ValueHolder9
        public Class<Bitmap> type() {
            return Bitmap.class;
        }

        @Override // app.core.ValueHolder9
        public Bitmap value() {
            return this.bitmap;
        }

        @Override // app.core.ValueHolder9
        public void refresh() {
        }

        @Override // app.core.ValueHolder9
        public int size() {
            return BitmapUtil.getByteSize(this.bitmap);
        }
    }
}
