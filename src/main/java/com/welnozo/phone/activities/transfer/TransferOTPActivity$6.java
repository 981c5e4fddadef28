/*
 * Closes the shared messageDialog if it is showing, then opens the transfer limit screen in
 * change-limit mode for the outer activity. A failure while dismissing is printed, and the limit
 * screen still opens.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

import com.welnozo.phone.module.transferlimit.TransferLimitHelper;

final class TransferOTPActivity$6 implements View.OnClickListener {
    final TransferOTPActivity activity;

    TransferOTPActivity$6(TransferOTPActivity otpActivity) {
        activity = otpActivity;
    }

    @Override
    public final void onClick(View paramView) {
        try {
            if (TransferOTPActivity.messageDialog.isShowing())
                TransferOTPActivity.messageDialog.dismiss();
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        TransferLimitHelper.open(activity, TransferLimitHelper.TransferLimitMode.CHANGE_LIMIT);
    }
}
