package app.core;

/**
 * A key of a GroupedLinkedMap that goes back to its pool when its entry is dropped.
 */
interface CacheKey {
    void recycle();
}
