/*
 * Single-method contract whose implementer receives a BulkTransferActivity to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferActivity;

public interface BulkTransferActivityBinder {
    void bindBulkTransferActivity(BulkTransferActivity bulkTransferActivity);
}
