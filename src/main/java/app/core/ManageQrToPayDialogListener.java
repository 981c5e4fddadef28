/*
 * Dialog button handler that calls ManageQrToPayActivity.onDialogConfirmed with the activity
 * captured at construction; the dialog and the button index are ignored, so every button it is set
 * on confirms.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bscanc.ManageQrToPayActivity;

public final class ManageQrToPayDialogListener implements DialogInterface.OnClickListener {
    private ManageQrToPayActivity activity;

    public ManageQrToPayDialogListener(ManageQrToPayActivity manageQrToPayActivity) {
        this.activity = manageQrToPayActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ManageQrToPayActivity.onDialogConfirmed(this.activity);
    }
}
