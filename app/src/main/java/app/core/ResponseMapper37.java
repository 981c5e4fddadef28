/*
 * Validator for resources that also picks an encode strategy from the cache key options.
 */
package app.core;

public interface ResponseMapper37<T> extends FileValidator<Resource<T>> {
   EncodeStrategy getEncodeStrategy(CacheKeyOptions options);
}
