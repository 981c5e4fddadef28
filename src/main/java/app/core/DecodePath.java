/*
 * Tries an ordered list of decoders to turn source data into a resource, and keeps a transcoder
 * for a later conversion step. decode borrows a throwable list from the pool, lets
 * decodeWithDecoders record decoder failures in it, and gives the list back afterwards. The first
 * decoder that accepts the data and returns a non-null resource wins. If none does, the collected
 * failures are thrown in a GlideException whose message names the data, resource and transcode
 * types.
 */
package app.core;

import com.bumptech.glide.load.engine.GlideException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DecodePath<DataType, ResourceType, Transcode> {
    private final Class<DataType> dataClass;
    private final List<? extends ResourceDecoder<DataType, ResourceType>> decoders;
    private final String failureMessage;
    private final ObjectPools.Pool<List<Throwable>> pool;
    final ResourceTranscoder<ResourceType, Transcode> transcoder;

    interface ResourceTransformer<ResourceType> {
        Resource<ResourceType> transform(Resource<ResourceType> resource);
    }

    public DecodePath(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<? extends ResourceDecoder<DataType, ResourceType>> decoders, ResourceTranscoder<ResourceType, Transcode> transcoder, ObjectPools.Pool<List<Throwable>> pool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.pool = pool;
        // Built once here so that a failed decode reuses the same message text.
        this.failureMessage = "Failed DecodePath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    final Resource<ResourceType> decode(DataSource5<DataType> dataSource, int width, int height, DecodeOptions options) throws GlideException {
        // The pool must supply a list; a null one is rejected before any decoder runs.
        Object o = this.pool.acquire();
        if (o == null) {
            throw new NullPointerException("Argument must not be null");
        }
        List<Throwable> list = (List) o;
        try {
            return decodeWithDecoders(dataSource, width, height, options, list);
        } finally {
            // Release sits in finally, so the list returns to the pool whether decoding succeeds
            // or throws.
            this.pool.release(list);
        }
    }

    private Resource<ResourceType> decodeWithDecoders(DataSource5<DataType> dataSource, int width, int height, DecodeOptions options, List<Throwable> list) throws GlideException {
        int size = this.decoders.size();
        Resource<ResourceType> resource = null;
        // Decoders run in list order. One that declines in handles, returns null, or throws
        // IOException, RuntimeException or OutOfMemoryError just moves the loop on; other
        // throwables propagate at once.
        for (int i = 0; i < size; i++) {
            ResourceDecoder<DataType, ResourceType> decoder = this.decoders.get(i);
            try {
                // getData is read twice, once for handles and once for decode.
                if (decoder.handles(dataSource.getData(), options)) {
                    resource = decoder.decode(dataSource.getData(), width, height, options);
                }
            } catch (IOException | RuntimeException | OutOfMemoryError e) {
                list.add(e);
            }
            if (resource != null) {
                break;
            }
        }
        if (resource == null) {
            // The failures are copied because the pooled list goes back to the pool as soon as
            // decode returns. An empty decoder list gives an exception with no causes.
            throw new GlideException(this.failureMessage, new ArrayList(list));
        }
        return resource;
    }

    public final String toString() {
        return "DecodePath{ dataClass=" + this.dataClass + ", decoders=" + this.decoders + ", transcoder=" + this.transcoder + '}';
    }
}
