package app.core;

import com.welnozo.phone.view.fragment.purchase.PurchaseDepositFragment;

public interface PurchaseDepositCallback {
    /**
     * Single-method interface that receives a PurchaseDepositFragment via onPurchaseDeposit.
     */
    void onPurchaseDeposit(PurchaseDepositFragment purchaseDepositFragment);
}
