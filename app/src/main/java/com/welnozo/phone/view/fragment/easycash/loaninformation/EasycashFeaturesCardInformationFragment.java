package com.welnozo.phone.view.fragment.easycash.loaninformation;

import android.content.DialogInterface;

/**
 * EasyCash card information feature screen; injected through {@link app.core.CardInformationInjector}.
 */
public final class EasycashFeaturesCardInformationFragment extends Hilt_EasycashFeaturesCardInformationFragment {

    /** The card information dialog's button: closes the dialog, the page stays. */
    public static void onDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
