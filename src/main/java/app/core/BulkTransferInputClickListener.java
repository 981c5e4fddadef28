/*
 * Click handler that calls BulkTransferInputActivity.onViewClicked with the captured activity; the
 * clicked View is ignored, so any view using this listener triggers the same action.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInputActivity;

public final class BulkTransferInputClickListener implements View.OnClickListener {
    private BulkTransferInputActivity activity;

    public BulkTransferInputClickListener(BulkTransferInputActivity bulkTransferInputActivity) {
        this.activity = bulkTransferInputActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BulkTransferInputActivity.onViewClicked(this.activity);
    }
}
