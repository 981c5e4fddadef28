/*
 * Supplier that, on each call, stores maxCount + 1 under its key in the dependencies' cache
 * manager and returns null. For example, with maxCount 3 it stores 4, and repeated calls write the
 * same value.
 */
package app.core;

public final class DelayedRefresh implements ValueProvider3.ValueSupplier {
    private AppDependencies $dependencies;
    private RefreshKey $key;
    private int $maxCount;

    public DelayedRefresh(AppDependencies cache, RefreshKey refreshKey, int i) {
        this.$dependencies = cache;
        this.$key = refreshKey;
        this.$maxCount = i;
    }

    @Override
    public final Object supply() {
        this.$dependencies.cacheManager.update(this.$key, this.$maxCount + 1);
        return null;
    }
}
