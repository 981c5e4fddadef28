/*
 * Runs NTBAdsDialog.onDismissed for the captured dialog whenever the dialog it is attached to is
 * dismissed, however that dismissal happened.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.custom.ntb.NTBAdsDialog;

public final class NtbAdsDismissListener implements DialogInterface.OnDismissListener {
    private NTBAdsDialog dialog;

    public NtbAdsDismissListener(NTBAdsDialog ntbAdsDialog) {
        this.dialog = ntbAdsDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        NTBAdsDialog.onDismissed(this.dialog);
    }
}
