/*
 * Stateless dialog button handler that forwards the dialog to
 * BulkTransferInputActivity.onDialogDismissed; the button index is not used.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInputActivity;

public final class BulkTransferInputDismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        BulkTransferInputActivity.onDialogDismissed(dialogInterface);
    }
}
