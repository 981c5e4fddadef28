/*
 * Closes the shared messageDialog, returns to the main menu and finishes the OTP activity.
 */
package com.welnozo.phone.activities.transfer;

import android.content.Intent;
import android.view.View;

import com.welnozo.phone.activities.mainmenu.MainMenuActivity;

final class TransferOTPActivity$7 implements View.OnClickListener {
    final TransferOTPActivity activity;

    TransferOTPActivity$7(TransferOTPActivity otpActivity) {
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
        Intent localIntent = new Intent(activity, MainMenuActivity.class);
        // setFlags overwrites all earlier flags before addFlags ORs in the second value, so both
        // values end up set.
        localIntent.setFlags(67108864);
        localIntent.addFlags(131072);
        activity.startActivity(localIntent);
        // finish follows startActivity, so the OTP screen is removed once the main menu has been
        // requested.
        activity.finish();
    }
}
