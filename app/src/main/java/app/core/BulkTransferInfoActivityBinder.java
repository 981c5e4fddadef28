/*
 * Single-method contract whose implementer receives a BulkTransferInfoActivity instance to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInfoActivity;

public interface BulkTransferInfoActivityBinder {
    void bindBulkTransferInfoActivity(BulkTransferInfoActivity bulkTransferInfoActivity);
}
