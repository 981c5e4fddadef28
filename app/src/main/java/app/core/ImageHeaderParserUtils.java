/*
 * Asks a list of Glide ImageHeaderParsers, in list order, for an image's orientation or its type,
 * and returns the first answer that is not the "unknown" value. The stream entry points wrap a
 * stream that cannot mark in a RecyclableBufferedInputStream and mark it. Each parser then gets
 * the same stream through a callback that resets it afterward, so every parser starts reading from
 * the marked start. The IntParser and TypeParser callbacks let one loop serve streams, byte
 * buffers and file descriptors.
 */
package app.core;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ImageHeaderParserUtils {
    /**
     * Reads one value from one parser; getOrientationFromParsers treats -1 as no answer.
     */
    interface IntParser {
        public int parse(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    interface TypeParser {
        public ImageHeaderParser.ImageType parse(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    public ImageHeaderParserUtils() {
    }

    public static int getOrientation(List<ImageHeaderParser> parsers, final InputStream is,
                                     final ArrayPool byteArrayPool) throws IOException {
        // A null stream returns -1, the same value as when no parser finds an orientation.
        if (is == null) {
            return -1;
        }
        InputStream bufferedIs = !is.markSupported()
                ? new RecyclableBufferedInputStream(is, byteArrayPool) : is;
        // The 5242880-byte mark limit caps how far a parser may read while reset can still return
        // to the start. Past that limit, reset may throw an IOException.
        bufferedIs.mark(5242880);
        final InputStream markedStream = bufferedIs;
        return getOrientationFromParsers(parsers, new IntParser() {
            public final int parse(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(markedStream, byteArrayPool);
                } finally {
                    // Resetting in finally gives the next parser the stream from the start even if
                    // this parser throws; the exception still propagates and ends the loop.
                    markedStream.reset();
                }
            }
        });
    }

    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, final InputStream is,
                                     final ArrayPool byteArrayPool) throws IOException {
        // A null stream yields UNKNOWN without consulting any parser.
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        InputStream bufferedIs = !is.markSupported()
                ? new RecyclableBufferedInputStream(is, byteArrayPool) : is;
        bufferedIs.mark(5242880);
        final InputStream markedStream = bufferedIs;
        return getTypeFromParsers(parsers, new TypeParser() {
            public final ImageHeaderParser.ImageType parse(ImageHeaderParser imageHeaderParser2) throws IOException {
                try {
                    return imageHeaderParser2.getType(markedStream);
                } finally {
                    markedStream.reset();
                }
            }
        });
    }

    /**
     * Stops at the first non-UNKNOWN answer. If the parsers return UNKNOWN, PNG, JPEG, the result
     * is PNG and the third parser is never called. An empty list gives UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getTypeFromParsers(List<ImageHeaderParser> parsers, TypeParser parser)
            throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType type = parser.parse(parsers.get(i));
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Same early-exit loop as getTypeFromParsers, with -1 meaning no answer; an empty list returns
     * -1.
     */
    public static int getOrientationFromParsers(List<ImageHeaderParser> parsers, IntParser parser)
            throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            int orientation = parser.parse(parsers.get(i));
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }
}
