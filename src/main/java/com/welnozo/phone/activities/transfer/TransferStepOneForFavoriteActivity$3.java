/*
 * Click listener that only closes the static alertDialog of TransferStepOneForFavoriteActivity if
 * it is visible.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

final class TransferStepOneForFavoriteActivity$3 implements View.OnClickListener {
	final TransferStepOneForFavoriteActivity activity;

	TransferStepOneForFavoriteActivity$3(TransferStepOneForFavoriteActivity host) {
		activity = host;
	}

	@Override
	public final void onClick(View view) {
		// A failing dialog call is printed and ignored, so the click itself never throws an
		// Exception.
		try {
			if (TransferStepOneForFavoriteActivity.alertDialog.isShowing()) {
				TransferStepOneForFavoriteActivity.alertDialog.dismiss();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}
}
