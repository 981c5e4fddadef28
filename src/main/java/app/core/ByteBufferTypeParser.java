/*
 * Lets a ByteBuffer feed the ImageHeaderParserUtils type loop.
 */
package app.core;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferTypeParser implements ImageHeaderParserUtils.TypeParser {
    private ByteBuffer byteBuffer;

    public ByteBufferTypeParser(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }

    public final ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException {
        try {
            return parser.getType(this.byteBuffer);
        } finally {
            // Runs in finally, so every parser call, successful or not, ends with ByteBufferUtil.d
            // on the shared buffer.
            ByteBufferUtil.d(this.byteBuffer);
        }
    }
}
