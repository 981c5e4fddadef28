/*
 * ThrowingConsumer that ignores the value it receives and calls
 * BulkTransferInputActivity.onInputResultReceived with the activity captured at construction.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInputActivity;

public final class BulkTransferInputCallback implements ThrowingConsumer {
    private BulkTransferInputActivity activity;

    public BulkTransferInputCallback(BulkTransferInputActivity bulkTransferInputActivity) {
        this.activity = bulkTransferInputActivity;
    }

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        BulkTransferInputActivity.onInputResultReceived(this.activity);
    }
}
