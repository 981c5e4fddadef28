/*
 * Error consumer that casts its input to Throwable and calls PurchaseSuccessFragment.onError on
 * the captured fragment; only the fragment is passed, not the Throwable, and a non-null
 * non-Throwable input throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

public final class PurchaseSuccessErrorHandler implements ThrowingConsumer {
    private PurchaseSuccessFragment fragment;

    public PurchaseSuccessErrorHandler(PurchaseSuccessFragment purchaseSuccessFragment) {
        this.fragment = purchaseSuccessFragment;
    }

    @Override
    public final void accept(Object obj) {
        PurchaseSuccessFragment purchaseSuccessFragment = this.fragment;
        Throwable th = (Throwable) obj;
        PurchaseSuccessFragment.onError(purchaseSuccessFragment);
    }
}
