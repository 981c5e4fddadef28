/*
 * Stateless bridge that hands a dialog button press to the static
 * EasycashIssuerLandingFragment.onDialogClick handler, so one instance can serve any dialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerLandingFragment;

/**
 * =============================================================================
 * IssuerLandingDialogListener
 *
 * Forwards dialog clicks to EasycashIssuerLandingFragment.
 *
 * =============================================================================
 */
public final class IssuerLandingDialogListener implements DialogInterface.OnClickListener {


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is dropped; only the dialog is forwarded.
        EasycashIssuerLandingFragment.onDialogClick(dialog);
    }

}
