/*
 * Stores values within a total weight budget and evicts the least recently used entries once that
 * budget is exceeded. The LinkedHashMap keeps access order, so get and put move a key to the end
 * and its iterator yields the oldest entry first, which is the one trimToSize removes. sizeOf
 * gives each item's weight (1 by default, so the limit counts entries). entryRemoved is a hook
 * that is told about rejected, replaced and evicted values. Every method that reads or changes
 * size or map locks on the instance.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruSizeCache<T, Y> {
    private long size;
    private final long maxSize;
    private final Map<T, Entry<Y>> map = new LinkedHashMap(100, 0.75f, true);
    private long limit;

    public LruSizeCache(long size) {
        this.maxSize = size;
        this.limit = size;
    }

    public final long getLimit() {
        long limit;
        synchronized (this) {
            limit = this.limit;
        }
        return limit;
    }

    public final Y get(T key) {
        Y value;
        synchronized (this) {
            Entry<Y> entry = this.map.get(key);
            value = entry == null ? null : entry.value;
        }
        return value;
    }

    public final Y put(T key, Y item) {
        synchronized (this) {
            int itemSize = sizeOf(item);
            Y previous = null;
            // An item whose weight reaches the whole limit is never stored; it goes straight to
            // entryRemoved and put returns null. With the default weight of 1 and a limit of 1,
            // every put is rejected this way.
            if (itemSize >= this.limit) {
                entryRemoved(key, item);
                return null;
            }
            if (item != null) {
                this.size += (long) itemSize;
            }
            Entry<Y> entry = this.map.put(key, item == null ? null : new Entry<>(item, itemSize));
            // The new weight was already added to size; here the old entry's weight is subtracted.
            // entryRemoved fires only when the replaced value is not equal to the new one.
            if (entry != null) {
                this.size -= (long) entry.weight;
                if (!entry.value.equals(item)) {
                    entryRemoved(key, entry.value);
                }
            }
            // Example: limit 3, default weights, put a, b and c, then get a, then put d. size
            // reaches 4, which exceeds 3, so b, now the least recently accessed, is evicted.
            trimToSize(this.limit);
            if (entry != null) {
                previous = entry.value;
            }
            return previous;
        }
    }

    public final Y remove(T key) {
        synchronized (this) {
            Entry<Y> entry = this.map.remove(key);
            if (entry != null) {
                this.size -= (long) entry.weight;
                return entry.value;
            }
            return null;
        }
    }

    protected void entryRemoved(T key, Y oldValue) {
    }

    public int sizeOf(Y item) {
        return 1;
    }

    public final void evictAll() {
        // Trimming to 0 removes every weighted entry oldest-first and reports each one to
        // entryRemoved.
        trimToSize(0);
    }

    protected final void trimToSize(long limitVal) {
        synchronized (this) {
            while (this.size > limitVal) {
                Iterator<Map.Entry<T, Entry<Y>>> iterator = this.map.entrySet().iterator();
                Map.Entry<T, Entry<Y>> next = iterator.next();
                Entry<Y> toRemove = next.getValue();
                this.size -= (long) toRemove.weight;
                T key = next.getKey();
                iterator.remove();
                entryRemoved(key, toRemove.value);
            }
        }
    }

    static final class Entry<Y> {
        final Y value;
        final int weight;

        Entry(Y value, int weight) {
            this.value = value;
            this.weight = weight;
        }
    }
}
