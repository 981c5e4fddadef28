/*
 * Decodes images held in a ByteBuffer by turning the buffer into an ImageDecoder source and
 * handing it to a SourceImageDecoder.
 */
package app.core;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferImageDecoder implements ResourceDecoder {
    private final SourceImageDecoder decoder = new SourceImageDecoder();

    @Override
    public final boolean handles(Object obj, CacheKeyOptions cacheKeyOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        return true;
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, CacheKeyOptions cacheKeyOptions) throws IOException {
        // The two ints and the options are passed unchanged to the source decoder.
        return this.decoder.decode(ImageDecoder.createSource((ByteBuffer) obj), i, i2, cacheKeyOptions);
    }
}
