/*
 * Nested BaseListener2 listener showing an error or a purchase search preparation.
 */
package app.core;

public interface ShareCallbacks2 {
    interface ShareListener extends BaseListener2 {
        void showError(Throwable error);
        void showPreparation(PurchaseSearchPreparationDisplay preparation);
    }
}
