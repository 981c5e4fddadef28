/*
 * Binds one MHMC information fragment so a dialog click can be forwarded, with the dialog, to that
 * fragment's static handleDismissClick; the button index is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMHMCInformationFragment;

public final class EasycashMhmcDismissListener implements DialogInterface.OnClickListener {
    private EasycashFeaturesMHMCInformationFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        EasycashFeaturesMHMCInformationFragment.handleDismissClick(fragment, dialogInterface);
    }

    public EasycashMhmcDismissListener(EasycashFeaturesMHMCInformationFragment fragment) {
        this.fragment = fragment;
    }
}
