/*
 * Decoders that turn animated WebP data, from either an InputStream or a ByteBuffer, into an
 * AnimatedImageDrawable through the platform ImageDecoder. Both inner decoders share the owner's
 * header parsers and byte array pool. handles() sniffs the image type and accepts only
 * ANIMATED_WEBP, and decode() builds an ImageDecoder source and passes it to decodeAnimated. The
 * result is wrapped in a resource that estimates its byte size and stops the animation on refresh.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AnimatedWebpDecoder {
    /**
     * Used only by StreamDecoder.handles for type sniffing, while parsers serve both decoders.
     */
    final ByteArrayPool arrayPool;
    final List<ImageHeaderParser> parsers;

    /**
     * Decodes with a listener built from the requested size and options; any drawable that is not
     * an AnimatedImageDrawable is rejected with an IOException that names the drawable.
     */
    static ValueHolder9<Drawable> decodeAnimated(ImageDecoder.Source source, int width, int height, CacheKeyOptions options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new ImageHeaderDecodedListener(width, height, options));
        if (drawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable) drawable);
        }
        throw new IOException("Received unexpected drawable type for animated webp, failing: " + drawable);
    }

    public AnimatedWebpDecoder(List<ImageHeaderParser> parsers, ByteArrayPool arrayPool) {
        this.parsers = parsers;
        this.arrayPool = arrayPool;
    }

    public static final class StreamDecoder implements ResourceDecoder {
        private final AnimatedWebpDecoder owner;

        public StreamDecoder(AnimatedWebpDecoder owner) {
            this.owner = owner;
        }

        @Override
        public final ValueHolder9 decode(Object obj, int width, int height, CacheKeyOptions options) throws IOException {
            InputStream inputStream = (InputStream) obj;
            // The stream is first converted to a ByteBuffer by ByteBufferUtil.fromStream, and the
            // source is built from that buffer.
            ImageDecoder.Source source = ImageDecoder.createSource(ByteBufferUtil.fromStream(inputStream));
            return AnimatedWebpDecoder.decodeAnimated(source, width, height, options);
        }

        @Override
        public final boolean handles(Object obj, CacheKeyOptions options) throws IOException {
            InputStream inputStream = (InputStream) obj;
            AnimatedWebpDecoder owner = this.owner;
            // Any type other than ANIMATED_WEBP, including UNKNOWN, makes this decoder decline the
            // input.
            return ImageHeaderParserUtils.getType(owner.parsers, inputStream, owner.arrayPool) == ImageHeaderParser.ImageType.ANIMATED_WEBP;
        }
    }

    public static final class ByteBufferDecoder implements ResourceDecoder {
        private final AnimatedWebpDecoder owner;

        public ByteBufferDecoder(AnimatedWebpDecoder animatedWebpDecoder) {
            this.owner = animatedWebpDecoder;
        }

        @Override
        public final ValueHolder9 decode(Object obj, int width, int height, CacheKeyOptions options) throws IOException {
            // The buffer is passed to ImageDecoder directly, unlike the stream path, which
            // converts first.
            ImageDecoder.Source source = ImageDecoder.createSource((ByteBuffer) obj);
            return AnimatedWebpDecoder.decodeAnimated(source, width, height, options);
        }

        @Override
        public final boolean handles(Object obj, CacheKeyOptions options) throws IOException {
            ByteBuffer byteBuffer = (ByteBuffer) obj;
            List<ImageHeaderParser> list = this.owner.parsers;
            // A null buffer counts as UNKNOWN and is declined without consulting the parsers.
            ImageHeaderParser.ImageType type = byteBuffer == null ? ImageHeaderParser.ImageType.UNKNOWN : ImageHeaderParserUtils.getTypeFromParsers(list, new ByteBufferTypeParser(byteBuffer));
            return type == ImageHeaderParser.ImageType.ANIMATED_WEBP;
        }
    }

    static final class AnimatedDrawableResource implements ValueHolder9 {
        private final AnimatedImageDrawable drawable;

        AnimatedDrawableResource(AnimatedImageDrawable animatedImageDrawable) {
            this.drawable = animatedImageDrawable;
        }

        @Override
        public final Class<Drawable> type() {
            return Drawable.class;
        }

        @Override
        public final int size() {
            // Estimated size is width × height × bytes per pixel for ARGB_8888, doubled; for
            // example, a 100×50 drawable with 4 bytes per pixel gives 100*50*4*2 = 40000.
            return ((this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight()) * BitmapUtils.getBytesPerPixel(Bitmap.Config.ARGB_8888)) * 2;
        }

        @Override
        public final void refresh() {
            // Stops playback and removes the animation callbacks so the drawable no longer
            // advances frames once released.
            this.drawable.stop();
            this.drawable.clearAnimationCallbacks();
        }

        @Override
        public final Object value() {
            return this.drawable;
        }
    }
}
