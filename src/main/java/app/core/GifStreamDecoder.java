/*
 * Decodes InputStream sources detected as GIF, using Glide's header parsers, unless animation is
 * disabled. handles checks the disable-animation option and the header type. decode buffers the
 * whole stream into memory and passes the bytes, wrapped as a ByteBuffer, to the wrapped decoder.
 */
package app.core;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GifStreamDecoder implements ResourceDecoder<InputStream, WrapperDrawable> {
    private final List<ImageHeaderParser> parsers;
    private final ResourceDecoder<ByteBuffer, WrapperDrawable> byteBufferDecoder;
    private final ByteArrayPool arrayPool;

    public GifStreamDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, WrapperDrawable> byteBufferDecoder, ByteArrayPool arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final ValueHolder9 decode(InputStream source, int width, int height, CacheKeyOptions options) throws IOException {
        // A read failure yields null bytes rather than an exception, and decode then returns null.
        byte[] bytes = readStreamBytes(source);
        if (bytes == null) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        return this.byteBufferDecoder.decode(byteBuffer, width, height, options);
    }

    @Override
    public final boolean handles(InputStream source, CacheKeyOptions options) throws IOException {
        Box disableAnimation = GifOptions.DISABLE_ANIMATION;
        // Uses the option value when present in options and the option's default otherwise.
        // Because && short-circuits, the header is inspected only when animation is not disabled.
        Boolean opt = (Boolean) (options.values.containsKey(disableAnimation) ? options.values.get(disableAnimation) : disableAnimation.defaultValue);
        return !opt && ImageHeaderParserUtils.getType(this.parsers, source, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    private static byte[] readStreamBytes(InputStream inputStream) {
        // Reads in 16384-byte chunks until read returns -1, so the whole stream is held in memory.
        // For example, if each read fills the buffer, a 40000-byte stream takes reads of 16384,
        // 16384 and 7232 bytes. The stream is not closed here.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(16384);
        try {
            byte[] bytes = new byte[16384];
            while (true) {
                int read = inputStream.read(bytes);
                int amountRead = read;
                if (read == -1) {
                    break;
                }
                baos.write(bytes, 0, amountRead);
            }
            baos.flush();
        } catch (IOException e) {
            return null;
        }
        return baos.toByteArray();
    }
}
