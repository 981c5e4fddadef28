package app.core;

/**
 * Where a fetcher's data came from (the image loader's data source): the fetchers of local content
 * answer LOCAL, data read back from the disk cache is DATA_DISK_CACHE.
 */
public enum Context2 {
    LOCAL,
    DATA_DISK_CACHE
}
