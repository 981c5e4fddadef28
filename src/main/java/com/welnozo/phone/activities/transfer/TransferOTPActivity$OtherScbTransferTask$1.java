/*
 * Built by OtherScbTransferTask. It dismisses the shared messageDialog when it is visible, then
 * opens the transfer limit screen in change-limit mode for the task's activity.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

import com.welnozo.phone.module.transferlimit.TransferLimitHelper;

final class TransferOTPActivity$OtherScbTransferTask$1 implements View.OnClickListener {
    final TransferOTPActivity.OtherScbTransferTask task;

    TransferOTPActivity$OtherScbTransferTask$1(TransferOTPActivity.OtherScbTransferTask task) {
        super();
        this.task = task;
    }

    @Override
    public final void onClick(View v) {
        // An exception while checking or dismissing is printed, and the change-limit screen still
        // opens.
        try {
            if (TransferOTPActivity.messageDialog.isShowing()) {
                TransferOTPActivity.messageDialog.dismiss();
            }
        }
        catch(Exception localException) {
            localException.printStackTrace();
        }
        TransferLimitHelper.open(task.activity, TransferLimitHelper.TransferLimitMode.CHANGE_LIMIT);
    }
}
