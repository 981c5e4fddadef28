/*
 * Puts each accepted value, cast to List, into cacheHolder's listsByKey map under the fixed key,
 * replacing any earlier list stored there.
 */
package app.core;

import java.util.List;

public final class CacheListConsumer implements ThrowingConsumer {
    private TransferRepository2 cacheHolder;
    private String key;

    public CacheListConsumer(TransferRepository2 cacheHolder, String key) {
        this.cacheHolder = cacheHolder;
        this.key = key;
    }

    @Override
    public final void accept(Object obj) {
        this.cacheHolder.cache.listsByKey.put(this.key, (List) obj);
    }
}
