/*
 * Nested NavigationContract listener that adds only a single completion callback, onDone.
 */
package app.core;

public interface DownloadCallbacks {
    interface DownloadListener2 extends NavigationContract {
        void onDone();
    }
}
