package com.welnozo.phone.view.fragment.purchase;

import android.content.DialogInterface;

/**
 * Credit-card purchase input screen; injected through
 * {@link app.core.PurchaseCreditCardInputCallback}. Its dialogs' dismiss button closes the dialog
 * it belongs to.
 */
public final class PurchaseCreditCardInputFragment extends Hilt_PurchaseCreditCardInputFragment {

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }
}
