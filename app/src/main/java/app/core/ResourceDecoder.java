/*
 * Decoder contract: handles says whether a source is supported; decode builds a sized result
 * holder.
 */
package app.core;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {

    boolean handles(T source, CacheKeyOptions options) throws IOException;

    ValueHolder9<Z> decode(T source, int width, int height, CacheKeyOptions options) throws IOException;
}
