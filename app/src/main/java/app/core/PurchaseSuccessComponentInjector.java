/*
 * Declares one hook through which a component fills a PurchaseSuccessFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

public interface PurchaseSuccessComponentInjector {
    void injectFragment(PurchaseSuccessFragment purchaseSuccessFragment);
}
