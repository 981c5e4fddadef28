/*
 * One-method interface whose implementations bind a given bulk-transfer review fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferReviewFragment;

public interface BulkTransferReviewBinder2 {
    void bind(BulkTransferReviewFragment bulkTransferReviewFragment);
}
