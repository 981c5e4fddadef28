/*
 * View contract for a cache screen: entries are added, updated or removed by key, and errors
 * arrive as ErrorInfo3.
 */
package app.core;

public interface CacheListener extends BaseView2 {
    void removeKey(String key);
    void onClear();
    void showError(ErrorInfo3 currentStatus);
    void cacheItem(MultiFieldParcel state);
    void updateCache(String key, String name, String password);
    void showCache(String message, String message2, String message3);
}
