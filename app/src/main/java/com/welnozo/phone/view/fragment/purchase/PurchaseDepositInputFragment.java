package com.welnozo.phone.view.fragment.purchase;

import android.content.DialogInterface;

import app.core.AnalyticsTracker;

/**
 * Deposit purchase input screen; injected through {@link app.core.DepositInputInjector}. Its
 * dialogs' dismiss and cancel buttons close the dialog they belong to.
 */
public final class PurchaseDepositInputFragment extends Hilt_PurchaseDepositInputFragment {
    /** Set by PurchaseDepositInputMembersInjector (the DI gives an AnalyticsTracker under this name). */
    public AnalyticsTracker purchaseDepositInputPresenter;

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void cancelDialog(DialogInterface dialog) {
        dialog.cancel();
    }
}
