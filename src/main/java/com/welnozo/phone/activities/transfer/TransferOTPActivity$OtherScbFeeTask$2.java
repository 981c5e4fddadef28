/*
 * Built by OtherScbFeeTask. It closes the shared messageDialog, starts the main menu and finishes
 * the OTP activity reached through task.activity.
 */
package com.welnozo.phone.activities.transfer;

import android.content.Intent;
import android.view.View;

import com.welnozo.phone.activities.mainmenu.MainMenuActivity;

final class TransferOTPActivity$OtherScbFeeTask$2 implements View.OnClickListener {
    final TransferOTPActivity.OtherScbFeeTask task;

    TransferOTPActivity$OtherScbFeeTask$2(TransferOTPActivity.OtherScbFeeTask task) {
        super();
        this.task = task;
    }

    @Override
    public final void onClick(View v) {
        try {
            if (TransferOTPActivity.messageDialog.isShowing()) {
                TransferOTPActivity.messageDialog.dismiss();
            }
        }
        catch(Exception localException1) {
            localException1.printStackTrace();
        }
        Intent localIntent = new Intent(task.activity, MainMenuActivity.class);
        // setFlags resets the Intent's flags before addFlags ORs in the second value, so swapping
        // the two calls would lose the first value.
        localIntent.setFlags(67108864);
        localIntent.addFlags(131072);
        task.activity.startActivity(localIntent);
        // finish comes after startActivity, removing the OTP screen from the back stack once the
        // main menu is requested.
        task.activity.finish();
    }
}
