/*
 * Result of an API request. It is either a success, carrying a value and its cache entry, or a
 * failure, carrying a Volley error. The static factories decide which fields are filled.
 */
package app.core;

import com.android.volley.VolleyError;

public class ApiResponse2<T> {
    public final ResponseCache.CacheEntry cacheEntry;
    public final VolleyError error;
    public final T result;
    /**
     * Starts as false and is the only field that can change after construction.
     */
    public boolean provisional = false;

    public interface ErrorListener {
        void onErrorResponse(VolleyError volleyError);
    }

    /**
     * Callback types that callers use to receive the value on success or the error on failure.
     */
    public interface SuccessListener<T> {
        void onResponse(T t);
    }

    public static <T> ApiResponse2<T> success(T result, ResponseCache.CacheEntry cacheEntry) {
        return new ApiResponse2<>(result, cacheEntry);
    }

    public static <T> ApiResponse2<T> error(VolleyError error) {
        return new ApiResponse2<>(error);
    }

    private ApiResponse2(T result, ResponseCache.CacheEntry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    /**
     * On failure the result and the cache entry are both null. A non-null error is therefore what
     * marks the failure case.
     */
    private ApiResponse2(VolleyError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

}
