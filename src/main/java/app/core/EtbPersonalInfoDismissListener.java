/*
 * Sends any dialog button click to the personal information fragment's static dismissDialog with
 * only the dialog; it holds no fragment.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.etb.EtbPersonalInformationFragment;

public final class EtbPersonalInfoDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        EtbPersonalInformationFragment.dismissDialog(dialogInterface);
    }
}
