/*
 * Keys a cache entry by a set of options. Equality and hash both delegate to the values map, so
 * they stay consistent, and updateDigest feeds the same entries into a MessageDigest through each
 * key's own DigestWriter.
 */
package app.core;

import java.security.MessageDigest;

public final class CacheKeyOptions implements Key2 {

    public final ArrayMapAdapter<Box<?>, Object> values = new CachedHashMap<>();

    @Override
    public boolean equals(Object o) {
        if (o instanceof CacheKeyOptions) {
            return this.values.equals(((CacheKeyOptions) o).values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    // Feeds each option's key bytes and value into the digest.
    @Override
    public void updateDigest(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            ArrayMapAdapter<Box<?>, Object> concurrentTypeMap = this.values;
            if (i < concurrentTypeMap.size()) {
                // Entries sit flat in array, with the key at 2i and the value at 2i+1; for i = 2
                // that means slots 4 and 5.
                Box box = (Box) concurrentTypeMap.array[i << 1];
                Object value = concurrentTypeMap.array[(i << 1) + 1];
                Box.DigestWriter digestWriter = box.digestWriter;
                // Key bytes are encoded with Key2.charset once and then cached on the shared Box.
                if (box.keyBytes == null) {
                    box.keyBytes = box.key.getBytes(Key2.charset);
                }
                digestWriter.write(box.keyBytes, value, messageDigest);
                i++;
            } else {
                return;
            }
        }
    }

    @Override 
    public String toString() {
        return "Options{values=" + this.values + '}';
    }
}
