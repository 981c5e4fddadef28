/*
 * Nested BaseView2 listener whose only call takes a PurchaseCcsofInputDisplay.
 */
package app.core;

public interface AddressCallbacks2 {
    interface AddressListener extends BaseView2 {
        void showCcsof(PurchaseCcsofInputDisplay ccsof);
    }
}
