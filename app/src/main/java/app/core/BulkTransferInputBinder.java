/*
 * Single-method contract whose implementer receives a BulkTransferInputActivity instance to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInputActivity;

public interface BulkTransferInputBinder {
    void bindBulkTransferInputActivity(BulkTransferInputActivity bulkTransferInputActivity);
}
