/*
 * Callback that receives a changed purchase fund search result for display.
 */
package app.core;

public interface ChangeListener {
    void onChanged(PurchaseSearchFundDisplay purchaseSearchFundDisplay);
}
