package app.core;

import com.welnozo.phone.view.fragment.purchase.PurchaseCreditCardFragment;

public interface PurchaseCreditCardCallback {
    /**
     * Single-method interface that receives a PurchaseCreditCardFragment via onPurchaseCreditCard.
     */
    void onPurchaseCreditCard(PurchaseCreditCardFragment purchaseCreditCardFragment);
}
