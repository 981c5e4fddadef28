package com.welnozo.phone.view.fragment.easycash.issuer;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.IssuerLandingInjector2}; it holds what its callers call (the handlers of its listeners).
 */
public class EasycashIssuerLandingFragment extends BaseFragment {

    /** Button of an informing dialog: closes it. */
    public static void onDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
