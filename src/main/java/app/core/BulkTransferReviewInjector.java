/*
 * Writes the given presenter straight into the bulk-transfer review fragment's presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferReviewFragment;

public final class BulkTransferReviewInjector implements MembersInjector<BulkTransferReviewFragment> {
    public static void injectPresenter(BulkTransferReviewFragment instance, TransferSummaryPresenter presenter) {
        instance.presenter = presenter;
    }
}
