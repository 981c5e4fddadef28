/*
 * DiskCache file filter that accepts a file when its validator approves it for the data and cache
 * key options captured at construction; every call reuses that same pair.
 */
package app.core;

import java.io.File;

final class DataFileFilter<DataType> implements DiskCache.FileFilter {
    private final FileValidator<DataType> validator;
    private final DataType data;
    private final CacheKeyOptions options;

    DataFileFilter(FileValidator<DataType> fileAccessor, DataType dataType, CacheKeyOptions cacheKeyOptions) {
        this.validator = fileAccessor;
        this.data = dataType;
        this.options = cacheKeyOptions;
    }

    @Override // app.core.DiskCache.FileFilter
    public final boolean accept(File file) {
        return this.validator.isValid(this.data, file, this.options);
    }
}
