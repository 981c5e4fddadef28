/*
 * Gives one interface over three image sources: a ByteBuffer, a ParcelFileDescriptor and an
 * InputStream. Through it callers decode a Bitmap and ask a list of Glide ImageHeaderParser
 * instances for the image type and EXIF orientation. Each implementation moves its source back to
 * the start before every read, so getType, getOrientation and decodeBitmap can be called
 * repeatedly and in any order on the same image. Only the stream-backed reader buffers bytes as it
 * reads and needs stopGrowingBuffers. The ByteArrayPool supplies temporary arrays for header
 * parsing and stream buffering.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

interface ImageReader2 {
    /**
     * Decodes from the start of the source with the given options; calling it after header probing
     * still sees the full image.
     */
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    int getOrientation() throws IOException;

    ImageHeaderParser.ImageType getType() throws IOException;

    /**
     * Lets a caller stop further buffer growth once probing is done; only the stream reader does
     * anything here.
     */
    void stopGrowingBuffers();

    /**
     * Reader over an in-memory buffer; each call rewinds it so earlier reads do not shift the
     * start position.
     */
    final class ByteBufferImageReader implements ImageReader2 {
        private final ByteBuffer buffer;
        private final List<ImageHeaderParser> parsers;
        private final ByteArrayPool byteArrayPool;

        ByteBufferImageReader(ByteBuffer byteBuffer, List<ImageHeaderParser> list, ByteArrayPool byteArrayPool) {
            this.buffer = byteBuffer;
            this.parsers = list;
            this.byteArrayPool = byteArrayPool;
        }

        /**
         * The rewound buffer is wrapped as an InputStream and decoded with no padding rectangle.
         */
        @Override // app.core.ImageReader2
        public final Bitmap decodeBitmap(BitmapFactory.Options options) {
            return BitmapFactory.decodeStream(ByteBufferStreams.toStream(ByteBufferStreams.rewindBuffer(this.buffer)), null, options);
        }

        /**
         * Nothing to cap, because the image bytes already sit in a fixed buffer.
         */
        @Override // app.core.ImageReader2
        public final void stopGrowingBuffers() {
        }

        @Override // app.core.ImageReader2
        public final ImageHeaderParser.ImageType getType() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            ByteBuffer rewindBuffer = ByteBufferStreams.rewindBuffer(this.buffer);
            // When rewinding yields no buffer, the parsers are skipped and UNKNOWN is returned.
            if (rewindBuffer == null) {
                return ImageHeaderParser.ImageType.UNKNOWN;
            }
            return HeaderParsers.getTypeFromParsers(list, new HeaderParsers.TypeFromBuffer(rewindBuffer));
        }

        @Override // app.core.ImageReader2
        public final int getOrientation() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            ByteArrayPool byteArrayPool = this.byteArrayPool;
            ByteBuffer rewindBuffer = ByteBufferStreams.rewindBuffer(this.buffer);
            // With no buffer to read, -1 is returned without consulting the parsers.
            if (rewindBuffer == null) {
                return -1;
            }
            return HeaderParsers.getOrientationFromParsers(list, new HeaderParsers.OrientationFromBuffer(rewindBuffer, byteArrayPool));
        }
    }

    /**
     * Reader over a file descriptor; a ParcelFileDescriptorRewinder seeks back to the file start
     * before each use.
     */
    final class FileDescriptorImageReader implements ImageReader2 {
        private final ByteArrayPool byteArrayPool;
        private final List<ImageHeaderParser> parsers;
        private final ParcelFileDescriptorRewinder rewinder;

        FileDescriptorImageReader(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> list, ByteArrayPool byteArrayPool) {
            // The pool is checked first, then the parser list; both failures throw the same
            // message, and the descriptor is not checked here.
            if (byteArrayPool != null) {
                this.byteArrayPool = byteArrayPool;
                if (list != null) {
                    this.parsers = list;
                    this.rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
                    return;
                }
                throw new NullPointerException("Argument must not be null");
            }
            throw new NullPointerException("Argument must not be null");
        }

        /**
         * The descriptor is rewound before decoding so header reads done earlier do not leave the
         * file offset mid-image.
         */
        @Override // app.core.ImageReader2
        public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            return BitmapFactory.decodeFileDescriptor(this.rewinder.rewinder.rewind().getFileDescriptor(), null, options);
        }

        /**
         * No buffering takes place, so there is nothing to stop.
         */
        @Override // app.core.ImageReader2
        public final void stopGrowingBuffers() {
        }

        /**
         * Parsers read through the rewinder, with pooled arrays for scratch space.
         */
        @Override // app.core.ImageReader2
        public final ImageHeaderParser.ImageType getType() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            ParcelFileDescriptorRewinder parcelFileDescriptorRewinder = this.rewinder;
            ByteArrayPool byteArrayPool = this.byteArrayPool;
            return HeaderParsers.getTypeFromParsers(list, new HeaderParsers.TypeFromRewinder(parcelFileDescriptorRewinder, byteArrayPool));
        }

        @Override // app.core.ImageReader2
        public final int getOrientation() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            ParcelFileDescriptorRewinder parcelFileDescriptorRewinder = this.rewinder;
            ByteArrayPool byteArrayPool = this.byteArrayPool;
            return HeaderParsers.getOrientationFromParsers(list, new HeaderParsers.OrientationFromRewinder(parcelFileDescriptorRewinder, byteArrayPool));
        }
    }

    /**
     * Reader over a one-shot InputStream, wrapped in a pooled BufferedStreamSource whose stream
     * can be reset to its mark so header bytes can be read again.
     */
    final class StreamImageReader implements ImageReader2 {
        private final ByteArrayPool byteArrayPool;
        private final List<ImageHeaderParser> parsers;
        private final BufferedStreamSource reader;

        StreamImageReader(InputStream inputStream, List<ImageHeaderParser> list, ByteArrayPool byteArrayPool) {
            // Same null checks and order as the file descriptor reader: pool first, then parser
            // list.
            if (byteArrayPool != null) {
                this.byteArrayPool = byteArrayPool;
                if (list != null) {
                    this.parsers = list;
                    this.reader = new BufferedStreamSource(inputStream, byteArrayPool);
                    return;
                }
                throw new NullPointerException("Argument must not be null");
            }
            throw new NullPointerException("Argument must not be null");
        }

        /**
         * Resetting first replays the bytes consumed by getType or getOrientation, so the decoder
         * sees the image from its first byte.
         */
        @Override // app.core.ImageReader2
        public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            BufferedStreamSource bufferedStreamSource = this.reader;
            bufferedStreamSource.bufferedStream.reset();
            return BitmapFactory.decodeStream(bufferedStreamSource.bufferedStream, null, options);
        }

        /**
         * Caps the stream's limit at its current array length, under the stream's own lock, so
         * later marked reads do not enlarge the buffer further.
         */
        @Override // app.core.ImageReader2
        public final void stopGrowingBuffers() {
            BufferedStream bufferedStream = this.reader.bufferedStream;
            synchronized (bufferedStream) {
                bufferedStream.limit = bufferedStream.data.length;
            }
        }

        /**
         * Reset before probing, so a prior decode or orientation read does not leave the parser
         * mid-stream.
         */
        @Override // app.core.ImageReader2
        public final ImageHeaderParser.ImageType getType() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            BufferedStreamSource bufferedStreamSource = this.reader;
            bufferedStreamSource.bufferedStream.reset();
            return HeaderParsers.getType(list, bufferedStreamSource.bufferedStream, this.byteArrayPool);
        }

        /**
         * Reset for the same reason as getType, making the probe order irrelevant.
         */
        @Override // app.core.ImageReader2
        public final int getOrientation() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            BufferedStreamSource bufferedStreamSource = this.reader;
            bufferedStreamSource.bufferedStream.reset();
            return HeaderParsers.getOrientation(list, bufferedStreamSource.bufferedStream, this.byteArrayPool);
        }
    }
}
