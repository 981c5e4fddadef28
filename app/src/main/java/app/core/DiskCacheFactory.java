/*
 * Glide disk cache factory that places an LRU cache in a directory chosen by the provider, limited
 * to a fixed size.
 */
package app.core;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;


public class DiskCacheFactory implements DiskCache.Factory {
    private final DirectoryProvider directoryProvider;
    private final long maxSize;

    public interface DirectoryProvider {
        File getCacheDirectory();
    }

    public DiskCacheFactory(DirectoryProvider directoryProvider) {
        // 262144000 bytes is 250 MiB (250 × 1024 × 1024).
        this.maxSize = 262144000;
        this.directoryProvider = directoryProvider;
    }

    @Override
    public final DiskCache build() {
        File cacheDirectory = this.directoryProvider.getCacheDirectory();
        if (cacheDirectory == null) {
            return null;
        }
        // mkdirs runs only when the path is not already a directory. If that fails, or the
        // provider gave null, build returns null instead of a cache.
        if (cacheDirectory.isDirectory() || cacheDirectory.mkdirs()) {
            return DiskLruCacheWrapper.create(cacheDirectory, this.maxSize);
        }
        return null;
    }
}
