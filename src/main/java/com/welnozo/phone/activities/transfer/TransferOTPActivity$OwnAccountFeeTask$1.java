/*
 * Click listener for the fee task that closes TransferOTPActivity's static message dialog if it is
 * showing, then opens the transfer-limit dialog in NORMAL mode over the task's activity.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

import com.welnozo.phone.module.transferlimit.TransferLimitHelper;

final class TransferOTPActivity$OwnAccountFeeTask$1 implements android.view.View.OnClickListener {
	final TransferOTPActivity.OwnAccountFeeTask task;

	TransferOTPActivity$OwnAccountFeeTask$1(
			TransferOTPActivity.OwnAccountFeeTask outerTask) {
		task = outerTask;
	}

	@Override
	public final void onClick(View view) {
		try {
			// Errors from checking or dismissing are printed and not rethrown, so the limit dialog
			// still opens.
			if (TransferOTPActivity.messageDialog.isShowing()) {
				TransferOTPActivity.messageDialog.dismiss();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		TransferLimitHelper.showLimitDialog(task.activity, TransferLimitHelper.TransferLimitMode.NORMAL);
	}
}
