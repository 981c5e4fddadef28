/*
 * Stateless bridge that hands a dialog button press to the static
 * EasycashFeaturesCardInformationFragment.onDialogClick handler. No fragment reference is kept, so
 * one instance fits any dialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesCardInformationFragment;

/**
 * =============================================================================
 * CardInformationDialogListener
 *
 * Forwards dialog clicks to EasycashFeaturesCardInformationFragment.
 *
 * =============================================================================
 */
public final class CardInformationDialogListener implements DialogInterface.OnClickListener {


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is discarded; every button leads to the same call.
        EasycashFeaturesCardInformationFragment.onDialogClick(dialog);
    }

}
