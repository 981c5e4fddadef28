/*
 * Function that casts its input to CacheEntry and returns that entry's items as an Iterable.
 */
package app.core;

public final class ListExtractor implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        return (Iterable) ((CacheEntry) obj).items;
    }
}
