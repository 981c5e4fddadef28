/*
 * Listener that the transferred-account activity passes to e().a. Its a method calls onResume on
 * the Fragment held in fl_transfer_container, but only when fm is non-null.
 */
package com.welnozo.phone.activities.transfer;

import android.support.v4.app.Fragment;
import android.support.v4.app.p;

import com.welnozo.phone.R;

final class TransferStepOneForTransferredAccountActivity$1 implements p.a_2 {
	final TransferStepOneForTransferredAccountActivity activity;

	TransferStepOneForTransferredAccountActivity$1(TransferStepOneForTransferredAccountActivity host) {
		activity = host;
	}

	@Override
	public final void a() {
		p fm = activity.e();
		if (fm != null) {
			Fragment stepperManager = fm.a(R.id.fl_transfer_container);
			stepperManager.onResume();
		}
	}
}
