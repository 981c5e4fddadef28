/*
 * Sends any dialog button click to the MHMC information fragment's static handleDialogClick with
 * only the dialog; the listener holds no state.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMHMCInformationFragment;

public final class EasycashMhmcDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        EasycashFeaturesMHMCInformationFragment.handleDialogClick(dialogInterface);
    }
}
