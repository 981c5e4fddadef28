/*
 * One-method interface whose implementations bind a given bulk-transfer success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferSuccessFragment;

public interface BulkTransferSuccessBinder {
    void bind(BulkTransferSuccessFragment bulkTransferSuccessFragment);
}
