/*
 * Bitmap reuse pool keyed by byte size and Bitmap.Config. put files each bitmap under a pooled
 * SizeConfigKey in groupedMap and counts it in sortedSizes, a per-config sorted map from byte size
 * to the number of stored bitmaps. get uses that index to pick a key among compatible configs,
 * fetches from groupedMap, and reconfigures a hit to the requested dimensions; removeLast evicts
 * through groupedMap. Each bitmap taken out of groupedMap has its count decremented, so the index
 * lists only sizes that are actually held.
 */
package app.core;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public final class SizeConfigStrategy implements BitmapSource {
    private static final Bitmap.Config[] argb4444Configs;
    /**
     * copyOf pads the two-element array to three slots, {ARGB_8888, null, null}; the static block
     * then fills the last slot, giving {ARGB_8888, null, RGBA_F16}.
     */
    private static final Bitmap.Config[] argb8888Configs =
        (Bitmap.Config[]) Arrays.copyOf(
            new Bitmap.Config[]{ Bitmap.Config.ARGB_8888, null },
            (new Bitmap.Config[]{ Bitmap.Config.ARGB_8888, null }).length + 1);
    private static final Bitmap.Config[] argbConfigsAlias;
    private static final Bitmap.Config[] rgb565Configs;
    private static final Bitmap.Config[] alpha8Configs;
    /**
     * Recycles lookup keys so that put and get usually avoid allocating a new one.
     */
    private final KeyPool keyPool = new KeyPool();
    private final GroupedLinkedMap<SizeConfigKey, Bitmap> groupedMap = new GroupedLinkedMap();
    /**
     * Maps each config to a map from byte size to count; a size stays present only while at least
     * one bitmap of that size and config is stored.
     */
    private final Map<Bitmap.Config, NavigableMap<Integer, Integer>> sortedSizes =
        new HashMap();

    static {
        Bitmap.Config[] configs = argb8888Configs;
        configs[configs.length - 1] = Bitmap.Config.RGBA_F16;
        // argbConfigsAlias and argb8888Configs are the same array, so ARGB_8888 and RGBA_F16
        // requests both search ARGB_8888, then null, then RGBA_F16.
        argbConfigsAlias = configs;
        rgb565Configs = new Bitmap.Config[]{ Bitmap.Config.RGB_565 };
        argb4444Configs = new Bitmap.Config[]{ Bitmap.Config.ARGB_4444 };
        alpha8Configs = new Bitmap.Config[]{ Bitmap.Config.ALPHA_8 };
    }

    public final void put(Bitmap bitmap) {
        int size = BitmapUtil.byteSizeOf(bitmap);
        ObjectPool objectPool = this.keyPool;
        Bitmap.Config config = bitmap.getConfig();
        CacheKey cacheKey = (CacheKey) objectPool.queue.poll();
        if (cacheKey == null) {
            cacheKey = objectPool.create();
        }
        SizeConfigKey sizeConfigKey = (SizeConfigKey) cacheKey;
        sizeConfigKey.size = size;
        sizeConfigKey.config = config;
        // The key goes into groupedMap and is not returned to the pool here.
        this.groupedMap.put(sizeConfigKey, bitmap);
        NavigableMap sizesForConfig = sizesForConfig(bitmap.getConfig());
        Integer count = (Integer) sizesForConfig.get(sizeConfigKey.size);
        int keySize = sizeConfigKey.size;
        // A new size starts at a count of 1; a second 4000-byte ARGB_8888 bitmap turns {4000=1}
        // into {4000=2}.
        int newCount = 1;
        if (count != null) {
            newCount = 1 + count.intValue();
        }
        sizesForConfig.put(Integer.valueOf(keySize), Integer.valueOf(newCount));
    }

    public final Bitmap get(int width, int height, Bitmap.Config config) {
        int size = BitmapUtil.byteSizeFor(width, height, config);
        ObjectPool objectPool = this.keyPool;
        CacheKey cacheKey = (CacheKey) objectPool.queue.poll();
        if (cacheKey == null) {
            cacheKey = objectPool.create();
        }
        SizeConfigKey sizeConfigKey = (SizeConfigKey) cacheKey;
        sizeConfigKey.size = size;
        sizeConfigKey.config = config;
        Bitmap.Config[] inConfigs;
        // config must be non-null, because switching on a null enum throws NullPointerException.
        if (Bitmap.Config.RGBA_F16.equals(config)) {
            inConfigs = argbConfigsAlias;
        } else {
            switch (config) {
                case ARGB_8888:
                    inConfigs = argb8888Configs;
                    break;
                case RGB_565:
                    inConfigs = rgb565Configs;
                    break;
                case ARGB_4444:
                    inConfigs = argb4444Configs;
                    break;
                case ALPHA_8:
                    inConfigs = alpha8Configs;
                    break;
                default:
                    // Any other config matches only itself.
                    inConfigs = new Bitmap.Config[]{ config };
                    break;
            }
        }
        // Use the smallest stored size of the first compatible config that is at most eight times the requested size.
        for (Bitmap.Config candidate : inConfigs) {
            Number number = (Integer) sizesForConfig(candidate).ceilingKey(size);
            // size << 3 is eight times the size: a 1000-byte request accepts stored sizes from
            // 1000 to 8000, and ceilingKey returns the smallest of them.
            if (number == null || number.intValue() > size << 3) {
                continue;
            }
            // An exact size and config match keeps the request key. Otherwise the request key goes
            // back to the pool if it holds fewer than 20 keys, and a key for the stored size and
            // candidate config replaces it.
            if (number.intValue() != size
                || (candidate == null ? config != null : !candidate.equals(config))) {
                ObjectPool releasePool = this.keyPool;
                if (releasePool.queue.size() < 20) {
                    releasePool.queue.offer(sizeConfigKey);
                }
                ObjectPool acquirePool = this.keyPool;
                int intValue = number.intValue();
                CacheKey reusedKey = (CacheKey) acquirePool.queue.poll();
                if (reusedKey == null) {
                    reusedKey = acquirePool.create();
                }
                sizeConfigKey = (SizeConfigKey) reusedKey;
                sizeConfigKey.size = intValue;
                sizeConfigKey.config = candidate;
            }
            // Stops at the first candidate with an acceptable size, even if a later config holds a
            // closer one.
            break;
        }
        // If no candidate matched, the original request key is used, so only an entry with the
        // exact size and config can hit.
        Bitmap pop = this.groupedMap.get(sizeConfigKey);
        if (pop != null) {
            // The count is decremented under the stored size, which may be larger than the
            // requested one, before the bitmap is reshaped to the requested width, height and
            // config.
            decrementSizeCount(Integer.valueOf(sizeConfigKey.size), pop);
            pop.reconfigure(width, height, config);
        }
        return pop;
    }

    public final String logBitmap(Bitmap bitmap) {
        // Formatted as [bytes](config), for example [4000](ARGB_8888).
        return bitmapToString(BitmapUtil.byteSizeOf(bitmap), bitmap.getConfig());
    }

    public final String logBitmapDimensions(int width, int height, Bitmap.Config config) {
        return bitmapToString(BitmapUtil.byteSizeFor(width, height, config), config);
    }

    public final int getSize(Bitmap bitmap) {
        return BitmapUtil.byteSizeOf(bitmap);
    }

    /**
     * Takes groupedMap's last entry and decrements its count using that bitmap's own byte size and
     * config; a null result is returned unchanged.
     */
    public final Bitmap removeLast() {
        Bitmap evicted = this.groupedMap.removeLast();
        if (evicted != null) {
            decrementSizeCount(Integer.valueOf(BitmapUtil.byteSizeOf(evicted)), evicted);
        }
        return evicted;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SizeConfigStrategy{groupedMap=");
        sb.append(this.groupedMap);
        sb.append(", sortedSizes=(");
        for (Map.Entry entry : this.sortedSizes.entrySet()) {
            sb.append((Bitmap.Config) entry.getKey());
            sb.append('[');
            sb.append(entry.getValue());
            sb.append("], ");
        }
        if (!this.sortedSizes.isEmpty()) {
            // Drops the comma and space after the last entry, giving for example
            // (ARGB_8888[{4000=2}]).
            sb.replace(sb.length() - 2, sb.length(), "");
        }
        sb.append(")}");
        return sb.toString();
    }

    static String bitmapToString(int size, Bitmap.Config config) {
        StringBuilder append = new StringBuilder("[").append(size);
        append.append("](");
        append.append(config);
        append.append(")");
        return append.toString();
    }

    /**
     * A count of 1 removes the size, so ceilingKey in get never picks a size with no stored
     * bitmap. A missing count throws NullPointerException with the bitmap and the whole strategy
     * state in its message.
     */
    private void decrementSizeCount(Integer size, Bitmap bitmap) {
        NavigableMap<Integer, Integer> sizesForConfig = sizesForConfig(bitmap.getConfig());
        Integer count = (Integer) sizesForConfig.get(size);
        if (count != null) {
            if (count.intValue() == 1) {
                sizesForConfig.remove(size);
            } else {
                sizesForConfig.put(size, count.intValue() - 1);
            }
        } else {
            throw new NullPointerException(
                new StringBuilder("Tried to decrement empty size, size: ").append(size).append(
                    ", removed: ").append(
                    bitmapToString(BitmapUtil.byteSizeOf(bitmap), bitmap.getConfig())).append(", this: ").append(
                    this).toString());
        }
    }

    /**
     * Creates and registers an empty TreeMap the first time a config is seen, including null,
     * which HashMap accepts as a key.
     */
    private NavigableMap<Integer, Integer> sizesForConfig(Bitmap.Config config) {
        Map<Bitmap.Config, NavigableMap<Integer, Integer>> sizesByConfig = this.sortedSizes;
        NavigableMap<Integer, Integer> sizes = sizesByConfig.get(config);
        if (sizes != null) {
            return sizes;
        }
        TreeMap treeMap = new TreeMap();
        sizesByConfig.put(config, treeMap);
        return treeMap;
    }

    /**
     * Supplies a new SizeConfigKey bound to this pool when no spare key is queued.
     */
    static final class KeyPool extends ObjectPool {
        protected final CacheKey create() {
            return new SizeConfigKey(this);
        }
    }

    static final class SizeConfigKey implements CacheKey {
        private final KeyPool keyPool;
        Bitmap.Config config;
        int size;

        public SizeConfigKey(KeyPool pool) {
            this.keyPool = pool;
        }

        /**
         * Queues the key for reuse only while fewer than 20 keys are waiting; otherwise it is
         * dropped.
         */
        public final void release() {
            ObjectPool objectPool = this.keyPool;
            if (objectPool.queue.size() < 20) {
                objectPool.queue.offer(this);
            }
        }

        public final String toString() {
            return SizeConfigStrategy.bitmapToString(this.size, this.config);
        }

        /**
         * Equal when the sizes match and the configs are both null or equal; the owning pool is
         * ignored.
         */
        public final boolean equals(Object obj) {
            if (!(obj instanceof SizeConfigKey)) {
                return false;
            }
            SizeConfigKey sizeConfigKey = (SizeConfigKey) obj;
            return this.size == sizeConfigKey.size && BitmapUtil.bothNullOrEqual(this.config, sizeConfigKey.config);
        }

        /**
         * size*31 plus the config hash, or 0 for a null config, which is consistent with equals.
         */
        public final int hashCode() {
            int hash = this.size * 31;
            Bitmap.Config keyConfig = this.config;
            return hash + (keyConfig != null ? keyConfig.hashCode() : 0);
        }
    }
}
