/*
 * Declares one inject method that receives a PurchaseDepositInputFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.purchase.PurchaseDepositInputFragment;

public interface DepositInputInjector {
    void inject(PurchaseDepositInputFragment purchaseDepositInputFragment);
}
