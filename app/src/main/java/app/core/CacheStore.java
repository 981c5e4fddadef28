/*
 * Declares a string-keyed cache whose entries carry a body, an etag, size and timing values, a
 * header list and a header map.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface CacheStore {

    void put(String k, CacheEntry entry);

    CacheEntry get(String k);

    void remove(String k);

    void clear();

    class CacheEntry {
        public byte[] data;
        public String etag;
        public long size;
        public long expiry;
        public long lastAccess;
        public List<HttpHeader> items;
        public long timestamp;
        /**
         * Starts as an immutable empty map, so it must be replaced rather than added to.
         */
        public Map<String, String> headers = Collections.emptyMap();
    }
}
