/*
 * ThrowingConsumer that calls BulkTransferActivity.onResultReceived with the captured activity
 * whenever it receives a value; the value itself is discarded.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferActivity;

public final class BulkTransferActivityCallback implements ThrowingConsumer {
    private BulkTransferActivity activity;

    public BulkTransferActivityCallback(BulkTransferActivity bulkTransferActivity) {
        this.activity = bulkTransferActivity;
    }

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        BulkTransferActivity.onResultReceived(this.activity);
    }
}
