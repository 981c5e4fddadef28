/*
 * Cancel-button listener for the over-limit dialog: it only closes that static dialog and leaves
 * the session and the limits untouched.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

final class TransferStepOneForFavoriteActivity$6$2 implements View.OnClickListener {
	final TransferStepOneForFavoriteActivity$6 callback;

	TransferStepOneForFavoriteActivity$6$2(TransferStepOneForFavoriteActivity$6 outerCallback) {
		callback = outerCallback;
	}

	@Override
	public final void onClick(View view) {
		try {
			// Dismiss failures are printed, not rethrown.
			if (TransferStepOneForFavoriteActivity.overLimitDialog.isShowing()) {
				TransferStepOneForFavoriteActivity.overLimitDialog.dismiss();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}
}
