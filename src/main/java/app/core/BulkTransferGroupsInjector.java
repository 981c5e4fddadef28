/*
 * Writes the given presenter straight into the bulk-transfer groups fragment's field. That field
 * must therefore be assignable from this package.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferGroupsFragment;

public final class BulkTransferGroupsInjector implements MembersInjector<BulkTransferGroupsFragment> {
    public static void injectPresenter(BulkTransferGroupsFragment instance, ActionPresenter7 bulkTransferGroupsPresenter) {
        instance.bulkTransferGroupsPresenter = bulkTransferGroupsPresenter;
    }
}
