/*
 * Click listener that only closes the static over-limit dialog of the favorite list screen when it
 * is showing.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

final class TransferStepOneForFavoriteListActivity$6 implements View.OnClickListener {
	final TransferStepOneForFavoriteListActivity activity;

	TransferStepOneForFavoriteListActivity$6(
			TransferStepOneForFavoriteListActivity host) {
		activity = host;
	}

	@Override
	public final void onClick(View view) {
		// A failing dismiss is printed and ignored.
		try {
			if (TransferStepOneForFavoriteListActivity.overLimitDialog.isShowing()) {
				TransferStepOneForFavoriteListActivity.overLimitDialog.dismiss();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}
}
