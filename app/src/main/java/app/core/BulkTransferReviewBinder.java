/*
 * Single-method contract whose implementer receives a BulkTransferReviewActivity instance to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferReviewActivity;

public interface BulkTransferReviewBinder {
    void bindBulkTransferReviewActivity(BulkTransferReviewActivity bulkTransferReviewActivity);
}
