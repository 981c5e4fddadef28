/*
 * Namespace for one sync contract, built on ScreenView rather than BaseView2.
 */
package app.core;

public interface SyncListeners {
    interface SyncItemListener extends ScreenView {
        void showSyncMessage(String message);

        void showSyncStatus(String message, String category);

        void onSync();
    }
}
