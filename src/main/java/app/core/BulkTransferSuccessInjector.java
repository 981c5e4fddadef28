/*
 * Writes the two injected fields of a bulk-transfer success fragment. Each method sets one field
 * independently, so call order does not matter. The permission flow later calls loadTransfer on
 * the transfer presenter set here.
 */
package app.core;

import com.welnozo.phone.view.fragment.bulktransfer.BulkTransferSuccessFragment;

public final class BulkTransferSuccessInjector implements MembersInjector<BulkTransferSuccessFragment> {
    public static void injectPresenter(BulkTransferSuccessFragment instance, TransferSummaryPresenter2 bulkTransferSuccessPresenter) {
        instance.bulkTransferSuccessPresenter = bulkTransferSuccessPresenter;
    }

    public static void injectThemesSlipPresenter(BulkTransferSuccessFragment instance, CategoryFilter themesSlipPresenter) {
        instance.themesSlipPresenter = themesSlipPresenter;
    }
}
