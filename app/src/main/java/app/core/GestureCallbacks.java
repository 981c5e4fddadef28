/*
 * Standalone callbacks for items and plans, plus an isEnabled query.
 */
package app.core;

public interface GestureCallbacks {
    void onStart();
    void onStop();
    void showItem(PurchaseItem item, boolean fromUser);
    boolean isEnabled();
    void showPlans(InstallmentPlans plans);
}
