package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferInputActivity;

import app.core.ggO;

public final class BulkTransferInputPresenterInjector implements ggO<BulkTransferInputActivity> {
    /**
     * Plain field assignment on the activity; a null presenter is stored unchanged.
     */
    public static void setBulkTransferInputPresenter(BulkTransferInputActivity bulkTransferInputActivity, TransferPresenter7 transferPresenter7) {
        bulkTransferInputActivity.bulkTransferInputPresenter = transferPresenter7;
    }
}
