/*
 * ThrowingConsumer that calls PurchaseDepositInputFragment.onValueReceived with the captured
 * fragment each time a value arrives; the value itself is discarded, so only its arrival matters.
 */
package app.core;

import com.welnozo.phone.view.fragment.purchase.PurchaseDepositInputFragment;

public final class DepositInputConsumer implements ThrowingConsumer {
    private PurchaseDepositInputFragment fragment;

    public DepositInputConsumer(PurchaseDepositInputFragment purchaseDepositInputFragment) {
        this.fragment = purchaseDepositInputFragment;
    }

    @Override
    public final void accept(Object obj) {
        PurchaseDepositInputFragment.onValueReceived(this.fragment);
    }
}
