/*
 * Click adapter that calls PurchaseDepositFragment.onButtonClicked with the fragment stored at
 * construction; the clicked view is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.purchase.PurchaseDepositFragment;

public final class PurchaseDepositClickListener implements View.OnClickListener {
    private PurchaseDepositFragment fragment;

    public PurchaseDepositClickListener(PurchaseDepositFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        PurchaseDepositFragment.onButtonClicked(this.fragment);
    }
}
