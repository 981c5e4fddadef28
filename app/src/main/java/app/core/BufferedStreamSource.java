/*
 * Lets Glide read one InputStream more than once. The factory builds one instance per incoming
 * stream. The constructor wraps that stream in a RecyclableBufferedInputStream backed by the
 * shared ArrayPool and marks its start. rewindAndGet resets to that mark and returns the same
 * stream object, and cleanup calls release on the buffered stream.
 */
package app.core;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps the input once and marks it at construction. Each get() rewinds to that mark.
 */
public final class BufferedStreamSource implements DataRewinder<InputStream> {
    public final RecyclableBufferedInputStream stream;

    public static final class StreamFactory implements DataRewinder.Factory<InputStream> {
        /**
         * One pool, given at construction, is passed to every stream this factory builds.
         */
        private final ArrayPool streamFactory;

        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        public StreamFactory(ArrayPool byteArrayPool) {
            this.streamFactory = byteArrayPool;
        }

        public DataRewinder<InputStream> build(InputStream inputStream) {
            return new BufferedStreamSource(inputStream, this.streamFactory);
        }
    }

    public void cleanup() {
        this.stream.release();
    }

    public BufferedStreamSource(InputStream inputStream, ArrayPool byteArrayPool) {
        RecyclableBufferedInputStream bufferedStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
        this.stream = bufferedStream;
        // 5242880 = 5 × 1024 × 1024 bytes is the read limit given to mark for later resets.
        bufferedStream.mark(5242880);
    }

    /**
     * reset throws IOException once more bytes than the mark's read limit have been read since
     * construction.
     */
    public InputStream rewindAndGet() throws IOException {
        this.stream.reset();
        return this.stream;
    }
}
