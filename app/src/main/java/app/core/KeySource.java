package app.core;

/**
 * Supplies a key (e.g. a cache key).
 */
public interface KeySource {
    String getKey();
}
