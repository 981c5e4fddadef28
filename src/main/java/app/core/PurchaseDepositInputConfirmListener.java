/*
 * Dialog button handler that keeps a fragment and a BillerModel and, on any button, passes both to
 * PurchaseDepositInputFragment.confirmBiller; the dialog and button index are not used.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.purchase.PurchaseDepositInputFragment;

public final class PurchaseDepositInputConfirmListener implements DialogInterface.OnClickListener {
    private BillerModel billerModel;
    private PurchaseDepositInputFragment fragment;

    public PurchaseDepositInputConfirmListener(PurchaseDepositInputFragment fragment, BillerModel billerModel) {
        this.fragment = fragment;
        this.billerModel = billerModel;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        PurchaseDepositInputFragment.confirmBiller(this.fragment, this.billerModel);
    }
}
