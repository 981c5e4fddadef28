/*
 * Decodes a File into a FileSource resource without looking at the size or the options.
 */
package app.core;

import java.io.File;
import java.io.IOException;

public final class FileResourceDecoder implements ResourceDecoder {
    @Override
    public final boolean canDecode(Object obj, CacheKeyOptions cacheKeyOptions) throws IOException {
        File file = (File) obj;
        return true;
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, CacheKeyOptions cacheKeyOptions) throws IOException {
        File file = (File) obj;
        return new FileSource(file);
    }
}
