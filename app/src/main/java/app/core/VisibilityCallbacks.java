/*
 * Not a view contract: it returns visibility as a boolean and takes a PurchaseItem with an allow
 * flag.
 */
package app.core;

public interface VisibilityCallbacks {
    boolean isVisible();
    void update(PurchaseItem purchaseItem, boolean allow);
}
