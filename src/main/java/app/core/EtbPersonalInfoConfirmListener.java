/*
 * Sends any dialog button click, with the dialog and the fragment bound at construction, to the
 * personal information fragment's static dismissDialogAndHide; the button index is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.etb.EtbPersonalInformationFragment;

public final class EtbPersonalInfoConfirmListener implements DialogInterface.OnClickListener {
    private EtbPersonalInformationFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        EtbPersonalInformationFragment.dismissDialogAndHide(fragment, dialogInterface);
    }

    public EtbPersonalInfoConfirmListener(EtbPersonalInformationFragment fragment) {
        this.fragment = fragment;
    }
}
