/*
 * Lets a file descriptor held by Glide's ParcelFileDescriptorRewinder feed the
 * ImageHeaderParserUtils orientation loop. Each parse calls rewinder.d.rewind(), opens a
 * BufferedStream over a FileInputStream on the descriptor, and reads the orientation. It then
 * releases the stream and rewinds again.
 */
package app.core;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;

public final class ParcelFileDescriptorIntParser implements ImageHeaderParserUtils.IntParser {
    private ParcelFileDescriptorRewinder rewinder;
    private ByteArrayPool byteArrayPool;

    public ParcelFileDescriptorIntParser(ParcelFileDescriptorRewinder rewinder, ByteArrayPool byteArrayPool) {
        this.rewinder = rewinder;
        this.byteArrayPool = byteArrayPool;
    }

    public final int parse(ImageHeaderParser imageHeaderParser) throws IOException {
        int result;
        BufferedStream stream = null;
        try {
            stream = new BufferedStream(new FileInputStream(this.rewinder.d.rewind().getFileDescriptor()), this
                    .byteArrayPool);
            result = imageHeaderParser.getOrientation(stream, this.byteArrayPool);
        } catch (Throwable throwable) {
            if (stream != null) {
                stream.release();
            }
            this.rewinder.d.rewind();
            throw throwable;
        }
        // The success path repeats the same release-then-rewind order before returning the
        // orientation.
        if (stream != null) {
            stream.release();
        }
        this.rewinder.d.rewind();
        return result;
    }
}
