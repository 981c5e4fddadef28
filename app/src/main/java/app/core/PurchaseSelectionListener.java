/*
 * Receives the purchase item the user has just selected in PurchaseAdapter.
 */
package app.core;

public interface PurchaseSelectionListener {
    void onSelectionChanged(PurchaseListItem item);
}
