/*
 * Single-method contract whose implementer receives a BulkTransferOtpActivity to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferOtpActivity;

public interface BulkTransferOtpBinder {
    void bindBulkTransferOtpActivity(BulkTransferOtpActivity bulkTransferOtpActivity);
}
