/*
 * OK button of the over-limit dialog built by the AnyID transfer callback. It closes the shared
 * dialog if it is showing, then opens the transfer limit screen in change-limit mode through the
 * parent callback's transferActivity.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

import com.welnozo.phone.module.transferlimit.TransferLimitHelper;

final class TransferOTPActivity$4$1 implements View.OnClickListener
{
    final TransferOTPActivity$4 parent;

    TransferOTPActivity$4$1(TransferOTPActivity$4 parent)
    {
        this.parent = parent;
    }

    @Override
    public final void onClick(View paramView)
    {
        // A failure while dismissing is printed and ignored, so the limit screen still opens.
        try
        {
            if (TransferOTPActivity.messageDialog.isShowing())
                TransferOTPActivity.messageDialog.dismiss();
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
        TransferLimitHelper.open(parent.transferActivity, TransferLimitHelper.TransferLimitMode.CHANGE_LIMIT);
    }
}
