/*
 * Dialog listener bound to one EasycashIssuerSearchFragment. On any button press it passes that
 * fragment to the static onConfirmClick handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerSearchFragment;

/**
 * =============================================================================
 * IssuerSearchConfirmListener
 *
 * Forwards dialog clicks to the given EasycashIssuerSearchFragment.
 *
 * =============================================================================
 */
public final class IssuerSearchConfirmListener implements DialogInterface.OnClickListener {

    private EasycashIssuerSearchFragment fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and button index are both dropped; only the fragment stored by the
        // constructor is forwarded.
        EasycashIssuerSearchFragment.onConfirmClick(fragment);    }

    public IssuerSearchConfirmListener(EasycashIssuerSearchFragment fragment) {
        this.fragment = fragment;

    }
}
