/*
 * Value object for one Gson-mapped setting, the minutes used for refreshing a cache on resume. It
 * compares and hashes by that number alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CacheRefreshConfig {

    @SerializedName("refreshCacheOnResumeInMinutes")
    public long refreshCacheOnResumeInMinutes;

    public CacheRefreshConfig(long refreshCacheOnResumeInMinutes) {
        this.refreshCacheOnResumeInMinutes = refreshCacheOnResumeInMinutes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CacheRefreshConfig cacheRefreshConfig = (CacheRefreshConfig) obj;
        return refreshCacheOnResumeInMinutes == cacheRefreshConfig.refreshCacheOnResumeInMinutes;
    }

    /**
     * Leaves the minutes at 0 until the field is assigned.
     */
    public CacheRefreshConfig() {
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low ones with XOR, e.g. 0x100000001 becomes 1 ^ 1 = 0.
        return (int) (refreshCacheOnResumeInMinutes ^ (refreshCacheOnResumeInMinutes >>> 32));
    }
}
