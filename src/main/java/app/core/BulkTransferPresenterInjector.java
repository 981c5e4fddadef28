/*
 * Static setter that assigns an AmountPresenterPlaceholder to the activity's bulkTransferPresenter
 * field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferActivity;


public final class BulkTransferPresenterInjector implements MembersInjector<BulkTransferActivity> {
    public static void setBulkTransferPresenter(BulkTransferActivity bulkTransferActivity, AmountPresenterPlaceholder amountPresenterPlaceholder) {
        bulkTransferActivity.bulkTransferPresenter = amountPresenterPlaceholder;
    }
}
