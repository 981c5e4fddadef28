/*
 * Minimal key set contract: test whether a key exists, or add it.
 */
package app.core;

public interface CacheStore2 {
    boolean contains(String key);

    void put(String key);
}
