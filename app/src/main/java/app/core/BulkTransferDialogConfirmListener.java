/*
 * Dialog button handler that passes a captured child item, not the dialog, to
 * BulkTransferInputActivity.onDialogConfirmed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInputActivity;

public final class BulkTransferDialogConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Despite its name, this holds the ChildItem given at construction and is not reassigned
     * afterwards.
     */
    private Screens.ChildHolder.ChildItem activity;

    public BulkTransferDialogConfirmListener(Screens.ChildHolder.ChildItem childItem) {
        this.activity = childItem;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        BulkTransferInputActivity.onDialogConfirmed(this.activity);
    }
}
