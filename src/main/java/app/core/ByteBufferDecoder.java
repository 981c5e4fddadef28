/*
 * Lets an image decoder accept ByteBuffer input. It wraps the buffer in a ByteBufferImageReader
 * that shares the decoder's parsers and byte array pool.
 */
package app.core;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements DataDecoder
{
    @Override
    public final ValueHolder9 decode(Object paramObject, int paramInt1, int paramInt2, CacheKeyOptions paramCacheKeyOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) paramObject;
        // The two ints and the options are passed through unchanged, with the default decode
        // options added. A non-ByteBuffer argument fails with ClassCastException.
        return this.decoder.decodeFromReader(new ImageReader2.ByteBufferImageReader(byteBuffer, this.decoder.parsers, this.decoder.byteArrayPool), paramInt1, paramInt2, paramCacheKeyOptions, DecodeOptions2.defaultOptions);
    }

    @Override
    public final boolean handles(Object paramObject, CacheKeyOptions paramCacheKeyOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) paramObject;

        // Ignores both arguments; the answer comes only from the static DecodeOptions2.isSupported
        // check.
        return DecodeOptions2.isSupported();
    }

    private final DecodeOptions2 decoder;

    public ByteBufferDecoder(DecodeOptions2 paramDecodeOptions) {
        this.decoder = paramDecodeOptions;
    }
}
