/*
 * Back-stack listener that, on each change, calls onResume on the fragment the host's
 * FragmentManager finds in frame_container2, if the manager is non-null.
 */
package com.welnozo.phone.activities.transfer;

import android.app.FragmentManager;

import com.welnozo.phone.R;

final class TransferStepOneForFavoriteListActivity$7 implements android.app.FragmentManager.OnBackStackChangedListener {
	final TransferStepOneForFavoriteListActivity activity;

	TransferStepOneForFavoriteListActivity$7(
			TransferStepOneForFavoriteListActivity host) {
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
