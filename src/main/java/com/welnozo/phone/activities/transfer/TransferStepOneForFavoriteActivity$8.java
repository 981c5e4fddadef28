/*
 * Back-stack listener that, on every change, calls onResume directly on whatever fragment the
 * host's FragmentManager finds in frame_container2.
 */
package com.welnozo.phone.activities.transfer;

import android.app.FragmentManager;

import com.welnozo.phone.R;

final class TransferStepOneForFavoriteActivity$8 implements android.app.FragmentManager.OnBackStackChangedListener {
	final TransferStepOneForFavoriteActivity activity;

	TransferStepOneForFavoriteActivity$8(
			TransferStepOneForFavoriteActivity host) {
		activity = host;
	}

	@Override
	public final void onBackStackChanged() {
		FragmentManager fm = activity.getFragmentManager();
		if (fm != null) {
			fm.findFragmentById(R.id.frame_container2).onResume();
		}
	}
}
