/*
 * Stateless bridge that forwards a dialog button press to the static
 * EasycashIssuerSearchFragment.onDialogClick handler, keeping no fragment reference.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerSearchFragment;

/**
 * =============================================================================
 * IssuerSearchDialogListener
 *
 * Forwards dialog clicks to EasycashIssuerSearchFragment.
 *
 * =============================================================================
 */
public final class IssuerSearchDialogListener implements DialogInterface.OnClickListener {


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is ignored; every button reaches this same call.
        EasycashIssuerSearchFragment.onDialogClick(dialog);
    }

}
