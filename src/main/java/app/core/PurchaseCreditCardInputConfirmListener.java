/*
 * Dialog button handler that captures a fragment and a BillerModel at construction and, on any
 * button, passes both to PurchaseCreditCardInputFragment.confirmBiller; the dialog and button
 * index are ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.purchase.PurchaseCreditCardInputFragment;

public final class PurchaseCreditCardInputConfirmListener implements DialogInterface.OnClickListener {
    private PurchaseCreditCardInputFragment fragment;
    private BillerModel billerModel;

    public PurchaseCreditCardInputConfirmListener(PurchaseCreditCardInputFragment fragment, BillerModel billerModel) {
        this.fragment = fragment;
        this.billerModel = billerModel;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        PurchaseCreditCardInputFragment.confirmBiller(this.fragment, this.billerModel);
    }
}
