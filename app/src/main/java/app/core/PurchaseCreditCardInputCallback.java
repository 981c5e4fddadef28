package app.core;

import com.welnozo.phone.view.fragment.purchase.PurchaseCreditCardInputFragment;

/**
 * Single-method interface whose implementers receive a PurchaseCreditCardInputFragment through
 * onPurchaseCreditCardInput.
 */
public interface PurchaseCreditCardInputCallback {
    void onPurchaseCreditCardInput(PurchaseCreditCardInputFragment purchaseCreditCardInputFragment);
}
