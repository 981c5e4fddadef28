/*
 * Lets a file descriptor held by Glide's ParcelFileDescriptorRewinder feed the
 * ImageHeaderParserUtils type loop. Each parse calls rewinder.d.rewind(), opens a FileInputStream
 * on the descriptor inside a BufferedStream using the pool, and asks the parser for the type. It
 * then releases the stream and rewinds again.
 */
package app.core;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileDescriptorTypeParser implements ImageHeaderParserUtils.TypeParser {
    private ParcelFileDescriptorRewinder rewinder;
    private ByteArrayPool byteArrayPool;

    public FileDescriptorTypeParser(ParcelFileDescriptorRewinder rewinder, ByteArrayPool byteArrayPool) {
        this.rewinder = rewinder;
        this.byteArrayPool = byteArrayPool;
    }

    public final ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException {
        BufferedStream stream = null;
        ImageHeaderParser.ImageType result;
        try {
            ParcelFileDescriptorRewinder rewinder = this.rewinder;
            stream = new BufferedStream(new FileInputStream(rewinder.d.rewind().getFileDescriptor()),
                    this.byteArrayPool);
            result = parser.getType(stream);
        } catch (Throwable throwable) {
            if (stream != null) {
                stream.release();
            }
            this.rewinder.d.rewind();
            throw throwable;
        }
        // On success the same release-then-rewind steps run before the type is returned.
        stream.release();
        this.rewinder.d.rewind();
        return result;
    }
}
