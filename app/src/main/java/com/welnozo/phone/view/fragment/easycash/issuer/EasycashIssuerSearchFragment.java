package com.welnozo.phone.view.fragment.easycash.issuer;

import android.content.DialogInterface;

/**
 * EasyCash issuer search screen; injected through {@link app.core.IssuerSearchInjector}.
 */
public final class EasycashIssuerSearchFragment extends Hilt_EasycashIssuerSearchFragment {

    /** The issuer search dialog's button: closes the dialog, the page stays. */
    public static void onDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
