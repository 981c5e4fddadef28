/*
 * Click handler for the own-account fee task that closes the static OTP message dialog, then
 * returns to MainMenuActivity and finishes the task's activity.
 */
package com.welnozo.phone.activities.transfer;

import android.content.Intent;
import android.view.View;

import com.welnozo.phone.activities.mainmenu.MainMenuActivity;

final class TransferOTPActivity$OwnAccountFeeTask$2 implements View.OnClickListener {
	final TransferOTPActivity.OwnAccountFeeTask task;

	TransferOTPActivity$OwnAccountFeeTask$2(
			TransferOTPActivity.OwnAccountFeeTask outerTask) {
		task = outerTask;
	}

	@Override
	public final void onClick(android.view.View view) {
		// Catching here keeps a failing dismiss from stopping the return to the main menu.
		try {
			if (TransferOTPActivity.messageDialog.isShowing()) {
				TransferOTPActivity.messageDialog.dismiss();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		Intent intent = new Intent(task.activity, MainMenuActivity.class);
		// CLEAR_TOP is set with setFlags, which overwrites earlier flags, and REORDER_TO_FRONT is
		// then added with addFlags.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		task.activity.startActivity(intent);
		// Finishing after the launch removes the OTP screen, so Back does not return to it.
		task.activity.finish();
	}
}
