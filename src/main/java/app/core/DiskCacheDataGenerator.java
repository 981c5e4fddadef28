/*
 * Walks cacheKeys in order, looking each up in the disk cache under the signature from helper. For
 * a key with a cached file it tries that file's model loaders until one gives load data the
 * registry can decode into the requested classes, then starts its fetcher with this object as
 * callback. isActive returns true once a fetch starts; start cancels it, and onSuccess and onError
 * forward to callback with currentKey and DATA_DISK_CACHE.
 */
package app.core;

import java.io.File;
import java.util.List;

final class DiskCacheDataGenerator implements RequestCallbacks, RemoteSubscription.ResultCallback<Object> {
    private final List<Key2> cacheKeys;
    private final Callback callback;

    private final DecodeHelper<?> helper;

    private int cacheKeyIndex = -1;
    private Key2 currentKey;
    private List<ModelLoader<File, ?>> modelLoaders;
    private int sourceIndex;
    private File cacheFile;
    private volatile ModelLoader.LoadData<?> loadData;

    DiskCacheDataGenerator(DecodeHelper<?> helper, Callback callback) {
        this(helper.getCacheKeys(), helper, callback);
    }

    DiskCacheDataGenerator(List<Key2> cacheKeys, DecodeHelper<?> helper, Callback callback) {
        this.cacheKeys = cacheKeys;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean isActive() {
        while (true) {
            boolean started = false;
            if (modelLoaders != null && sourceIndex < modelLoaders.size()) {
                this.loadData = null;
                while (!started && sourceIndex < modelLoaders.size()) {
                    List<ModelLoader<File, ?>> loaders = this.modelLoaders;
                    // Post-increment saves the next position, so a later call resumes with the
                    // following loader.
                    int i = sourceIndex++;
                    this.loadData = loaders.get(i).buildLoadData(cacheFile, this.helper.width, this.helper.height,
                            this.helper.options);
                    // only start fetchers whose data can be decoded into the requested resource
                    if (loadData != null && this.helper.context.registry.get().getLoadPath(
                            this.loadData.fetcher.getDataClass(), this.helper.resourceClass,
                            this.helper.transcodeClass) != null) {
                        started = true;
                        this.loadData.fetcher.loadData(this.helper.priority, this);
                    }
                }
                // Returns false when this file's loaders are used up without a start, even if more
                // keys remain.
                return started;
            } else {
                int nextIndex = cacheKeyIndex + 1;
                cacheKeyIndex = nextIndex;
                // With two keys, calls read indices 0 and 1 and the third advance returns false;
                // an empty list returns false at once.
                if (nextIndex >= cacheKeys.size()) {
                    return false;
                }
                Key2 originalKey = cacheKeys.get(cacheKeyIndex);
                DataCacheKey tempKey =
                    new DataCacheKey(originalKey, this.helper.signature);
                File cacheFile = this.helper.diskCacheProvider.getDiskCache().get(tempKey);
                this.cacheFile = cacheFile;
                // A missing file leaves the previous loader list in place, already used up or
                // null, so the loop advances to the next key.
                if (cacheFile != null) {
                    this.currentKey = originalKey;
                    this.modelLoaders = this.helper.context.registry.get().getModelLoaders(cacheFile);
                    this.sourceIndex = 0;
                }
            }
        }
    }

    @Override
    public void start() {
        // Reads the volatile field once so the null check and cancel act on the same load data.
        ModelLoader.LoadData<?> loadData = this.loadData;
        if (loadData != null) {
            loadData.fetcher.cancel();
        }
    }

    @Override
    public void onSuccess(Object data) {
        callback.onResult(currentKey, data, loadData.fetcher,
            Context2.DATA_DISK_CACHE, currentKey);
    }

    @Override
    public void onError(Exception e) {
        callback.onError(currentKey, e, loadData.fetcher, Context2.DATA_DISK_CACHE);
    }
}
