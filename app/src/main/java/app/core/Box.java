package app.core;

import java.security.MessageDigest;

/**
 * A named option of a load, with the value it takes when a {@link CacheKeyOptions} holds none.
 * Two options are the same when their keys are. These options live in memory only: their digest
 * writer adds nothing to a cache key.
 */
public final class Box<T> {
    private static final DigestWriter<Object> NO_DIGEST = (keyBytes, value, messageDigest) -> { };

    public final String key;
    public final T defaultValue;
    public final DigestWriter<T> digestWriter;
    /** The key's bytes, encoded on the first digest. */
    public volatile byte[] keyBytes;

    /** Writes an option's key bytes and value into a cache key's digest. */
    public interface DigestWriter<T> {
        void write(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

    @SuppressWarnings("unchecked")
    private Box(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.digestWriter = (DigestWriter<T>) NO_DIGEST;
    }

    public static <T> Box<T> of(String key) {
        return new Box<>(key, null);
    }

    public static <T> Box<T> of(String key, T defaultValue) {
        return new Box<>(key, defaultValue);
    }

    public static <T> Box<T> withDefault(String key, T defaultValue) {
        return new Box<>(key, defaultValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Box && this.key.equals(((Box<?>) o).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + "'}";
    }
}
