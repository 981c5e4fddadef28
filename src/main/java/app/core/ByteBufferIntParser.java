/*
 * Lets a ByteBuffer feed the ImageHeaderParserUtils orientation loop. Each parser reads
 * orientation from the same buffer.
 */
package app.core;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferIntParser implements ImageHeaderParserUtils.IntParser {
    private ByteBuffer byteBuffer;
    private ByteArrayPool byteArrayPool;

    public ByteBufferIntParser(ByteBuffer byteBuffer, ByteArrayPool byteArrayPool) {
        this.byteBuffer = byteBuffer;
        this.byteArrayPool = byteArrayPool;
    }

    public final int parse(ImageHeaderParser imageHeaderParser) throws IOException {
        try {
            return imageHeaderParser.getOrientation(this.byteBuffer, this.byteArrayPool);
        } finally {
            // Runs in finally, so the buffer is handed to ByteBufferUtil.d even when the parser
            // throws, before the next parser reads it.
            ByteBufferUtil.d(this.byteBuffer);
        }
    }
}
