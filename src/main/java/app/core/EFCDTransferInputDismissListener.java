/*
 * Dialog button listener that passes the clicked dialog to the static
 * EFCDTransferInputActivity.onDialogDismiss, whatever button index is reported.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.efcd.EFCDTransferInputActivity;

public final class EFCDTransferInputDismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        EFCDTransferInputActivity.onDialogDismiss(dialogInterface);
    }
}
