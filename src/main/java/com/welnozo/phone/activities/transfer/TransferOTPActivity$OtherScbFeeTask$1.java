/*
 * Built by OtherScbFeeTask. It dismisses the shared messageDialog when it is showing, then opens
 * the transfer limit screen in change-limit mode for the task's activity.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

import com.welnozo.phone.module.transferlimit.TransferLimitHelper;

final class TransferOTPActivity$OtherScbFeeTask$1 implements View.OnClickListener {
    final TransferOTPActivity.OtherScbFeeTask task;

    TransferOTPActivity$OtherScbFeeTask$1(TransferOTPActivity.OtherScbFeeTask task) {
        super();
        this.task = task;
    }

    @Override
    public final void onClick(View v) {
        // Dismissal errors are printed and swallowed, so the limit screen is still opened.
        try {
            if (TransferOTPActivity.messageDialog.isShowing()) {
                TransferOTPActivity.messageDialog.dismiss();
            }
        }
        catch(Exception localException1) {
            localException1.printStackTrace();
        }
        TransferLimitHelper.open(task.activity, TransferLimitHelper.TransferLimitMode.CHANGE_LIMIT);
    }
}
