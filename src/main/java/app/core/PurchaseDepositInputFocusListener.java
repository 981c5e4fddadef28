/*
 * Focus adapter that reports each focus gain or loss to
 * PurchaseDepositInputFragment.onInputFocusChanged, together with the stored fragment; the view
 * itself is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.purchase.PurchaseDepositInputFragment;

public final class PurchaseDepositInputFocusListener implements View.OnFocusChangeListener {
    private PurchaseDepositInputFragment fragment;

    public PurchaseDepositInputFocusListener(PurchaseDepositInputFragment fragment) {
        this.fragment = fragment;
    }

    public final void onFocusChange(View view, boolean z) {
        PurchaseDepositInputFragment.onInputFocusChanged(this.fragment, z);
    }
}
