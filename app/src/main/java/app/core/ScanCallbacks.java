/*
 * Nested NavigationContract listener whose only added call shows a TransferDetails5.
 */
package app.core;

public interface ScanCallbacks {
    interface ScanListener extends NavigationContract {
        void showDetails(TransferDetails5 details);
    }
}
