/*
 * One-method interface whose implementations bind a given bulk-transfer groups fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferGroupsFragment;

public interface BulkTransferGroupsBinder {
    void bind(BulkTransferGroupsFragment fragment);
}
