package com.welnozo.phone.view.fragment.easycash.loaninformation;

import android.content.DialogInterface;

/**
 * EasyCash loan information feature screen; injected through {@link app.core.LoanInformationInjector}.
 */
public final class EasycashFeaturesLoanInformationFragment extends Hilt_EasycashFeaturesLoanInformationFragment {

    /** The loan information dialog's button: closes the dialog, the page stays. */
    public static void onLoanDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
