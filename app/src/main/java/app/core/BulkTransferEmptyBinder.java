/*
 * One-method interface whose implementations bind a given bulk-transfer empty fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferEmptyFragment;

public interface BulkTransferEmptyBinder {
    void bind(BulkTransferEmptyFragment fragment);
}
