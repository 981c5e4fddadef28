/*
 * Transcodes an animated image resource into a byte array resource. It copies the decoder's data
 * through a read-only view, which has its own position and cannot write to the source buffer.
 */
package app.core;

import java.nio.ByteBuffer;

public final class ByteBufferConverter implements
        ResourceTranscoder<AnimatedImage, byte[]> {

    @Override
    public ValueHolder9<byte[]> transcode(ValueHolder9<AnimatedImage> resource, CacheKeyOptions cacheKeyOptions) {
        ByteBuffer byteBuffer = resource.value().state.frameLoader.decoder.getData().asReadOnlyBuffer();
        return new ByteArrayResource(ByteBufferUtil.toBytes(byteBuffer));
    }
}
