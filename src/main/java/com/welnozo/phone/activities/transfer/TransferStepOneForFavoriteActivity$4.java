/*
 * Click listener that closes the host's loading dialog and then unlocks the main menu's drawer and
 * re-enables its left and right menu buttons and its banner view.
 */
package com.welnozo.phone.activities.transfer;

import android.view.View;

import com.welnozo.phone.activities.mainmenu.MainMenuActivity;

final class TransferStepOneForFavoriteActivity$4 implements View.OnClickListener {
	final TransferStepOneForFavoriteActivity activity;

	TransferStepOneForFavoriteActivity$4(TransferStepOneForFavoriteActivity host) {
		activity = host;
	}

	@Override
	public final void onClick(View view) {
		try {
			// Dismiss errors are printed and swallowed, so the menu controls below are re-enabled
			// either way.
			if (activity.loadingDialog.isShowing()) {
				activity.loadingDialog.dismiss();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		// 0 unlocks the drawer again
		MainMenuActivity.drawerLayout.setDrawerLockMode(0);
		MainMenuActivity.leftMenuButton.setEnabled(true);
		MainMenuActivity.rightMenuButton.setEnabled(true);
		MainMenuActivity.bannerView.setEnabled(true);
	}
}
