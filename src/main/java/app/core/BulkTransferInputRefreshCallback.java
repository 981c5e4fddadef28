/*
 * ThrowingConsumer that discards its value and calls
 * BulkTransferInputActivity.onRefreshResultReceived with the captured activity, so only the
 * arrival of a value matters, not its content.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInputActivity;

public final class BulkTransferInputRefreshCallback implements ThrowingConsumer {
    private BulkTransferInputActivity activity;

    public BulkTransferInputRefreshCallback(BulkTransferInputActivity bulkTransferInputActivity) {
        this.activity = bulkTransferInputActivity;
    }

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        BulkTransferInputActivity.onRefreshResultReceived(this.activity);
    }
}
