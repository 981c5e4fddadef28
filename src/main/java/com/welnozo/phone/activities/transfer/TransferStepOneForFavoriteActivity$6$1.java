/*
 * Confirm-button listener for the over-limit dialog that the favorite transfer callback sets up:
 * it closes the dialog, marks the transfer session for refresh, and opens the limit dialog in
 * NORMAL mode.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

import com.welnozo.phone.module.transferlimit.TransferLimitHelper;
import com.welnozo.phone.utils.TransferSession;

final class TransferStepOneForFavoriteActivity$6$1 implements View.OnClickListener {
	final TransferStepOneForFavoriteActivity$6 callback;

	TransferStepOneForFavoriteActivity$6$1(TransferStepOneForFavoriteActivity$6 outerCallback) {
		callback = outerCallback;
	}

	@Override
	public final void onClick(View view) {
		try {
			if (TransferStepOneForFavoriteActivity.overLimitDialog.isShowing()) {
				TransferStepOneForFavoriteActivity.overLimitDialog.dismiss();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		// The flag lives on the shared TransferSession singleton, so it is still set after this
		// dialog and screen are gone, for any code that reads the session.
		TransferSession.getInstance().refreshRequired = true;
		TransferLimitHelper.showLimitDialog(callback.activity, TransferLimitHelper.TransferLimitMode.NORMAL);
	}
}
