/*
 * Click listener that only closes the host's accountDialog when it is showing.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

final class TransferStepOneForFavoriteListActivity$3 implements android.view.View.OnClickListener {
	final TransferStepOneForFavoriteListActivity activity;

	TransferStepOneForFavoriteListActivity$3(
			TransferStepOneForFavoriteListActivity host) {
		activity = host;
	}

	@Override
	public final void onClick(android.view.View view) {
		// Errors from the dialog are printed and swallowed so that the click does not throw.
		try {
			if (activity.accountDialog.isShowing()) {
				activity.accountDialog.dismiss();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}
}
