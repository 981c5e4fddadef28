/*
 * A generic check of whether an item is valid for a file under given options.
 */
package app.core;

import java.io.File;

public interface FileValidator<T> {
    boolean isValid(final T item, final File file, final CacheKeyOptions options);
}
