/*
 * Static setter that stores a TransferPresenter7 in the activity's bulkTransferInputPresenter
 * field, replacing whatever it held before.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInputActivity;


public final class BulkTransferInputPresenterInjector implements MembersInjector<BulkTransferInputActivity> {
    public static void setBulkTransferInputPresenter(BulkTransferInputActivity bulkTransferInputActivity, TransferPresenter7 transferPresenter7) {
        bulkTransferInputActivity.bulkTransferInputPresenter = transferPresenter7;
    }
}
