/*
 * Writes the given presenter straight into the bulk-transfer empty fragment's field, so that field
 * must be assignable from this package.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferEmptyFragment;

public final class BulkTransferEmptyInjector implements MembersInjector<BulkTransferEmptyFragment> {
    public static void injectPresenter(BulkTransferEmptyFragment instance, ToggleFlagPresenter bulkTransferEmptyPresenter) {
        instance.bulkTransferEmptyPresenter = bulkTransferEmptyPresenter;
    }
}
