/*
 * Decodes an InputStream into a Glide bitmap resource. decode reads the whole stream into a
 * ByteBuffer, wraps that buffer as an ImageDecoder source, and hands it, with the size and
 * options, to a BitmapImageDecoderResourceDecoder.
 */
package app.core;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;
import com.bumptech.glide.util.ByteBufferUtil;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;


public final class ByteStreamImageDecoder implements ResourceDecoder {
    /**
     * One delegate per instance, reused by every decode call.
     */
    private final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

    @Override
    public final Resource decode(Object source, int width, int height, Options decodeOptions) throws IOException {
        // The source is treated as an InputStream, so any other type throws ClassCastException.
        ImageDecoder.Source imageSource = ImageDecoder.createSource(ByteBufferUtil.fromStream((InputStream) source));
        return this.decoder.decode(imageSource, width, height, decodeOptions);
    }

    @Override
    public final boolean handles(Object inputStream, Options decodeOptions) throws IOException {
        // Accepts every source and option set without inspecting them, so which inputs reach
        // decode depends only on how this decoder is registered.
        return true;
    }
}
