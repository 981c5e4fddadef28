/*
 * Cancel button of the same over-limit dialog. It closes the shared dialog, starts the main menu
 * and finishes the OTP activity held by the parent callback.
 */
package com.welnozo.phone.activities.transfer;

import android.content.Intent;
import android.view.View;

import com.welnozo.phone.activities.mainmenu.MainMenuActivity;

final class TransferOTPActivity$4$2 implements View.OnClickListener
{
    final TransferOTPActivity$4 parent;

    TransferOTPActivity$4$2(TransferOTPActivity$4 parent)
    {
        this.parent = parent;
    }

    @Override
    public final void onClick(View paramView)
    {
        try
        {
            if (TransferOTPActivity.messageDialog.isShowing())
                TransferOTPActivity.messageDialog.dismiss();
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
        Intent localIntent = new Intent(parent.transferActivity, MainMenuActivity.class);
        // setFlags replaces any flags the Intent already had, and addFlags then ORs in a second
        // value, so these two calls must stay in this order.
        localIntent.setFlags(67108864);
        localIntent.addFlags(131072);
        parent.transferActivity.startActivity(localIntent);
        // finish runs after startActivity, so the OTP screen is removed once the main menu has
        // been requested.
        parent.transferActivity.finish();
    }
}
