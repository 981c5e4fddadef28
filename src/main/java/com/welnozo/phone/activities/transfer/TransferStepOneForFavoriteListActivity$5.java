/*
 * Click listener that closes the favorite list's static over-limit dialog and then opens the
 * transfer-limit dialog in FAVORITE mode.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

import com.welnozo.phone.module.transferlimit.TransferLimitHelper;

final class TransferStepOneForFavoriteListActivity$5 implements View.OnClickListener {
	final TransferStepOneForFavoriteListActivity activity;

	TransferStepOneForFavoriteListActivity$5(
			TransferStepOneForFavoriteListActivity host) {
		activity = host;
	}

	@Override
	public final void onClick(View view) {
		try {
			if (TransferStepOneForFavoriteListActivity.overLimitDialog.isShowing()) {
				TransferStepOneForFavoriteListActivity.overLimitDialog.dismiss();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		// FAVORITE mode is used here, unlike the NORMAL mode used by the single-favorite and OTP
		// screens.
		TransferLimitHelper.showLimitDialog(activity, TransferLimitHelper.TransferLimitMode.FAVORITE);
	}
}
