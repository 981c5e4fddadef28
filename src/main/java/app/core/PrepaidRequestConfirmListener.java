/*
 * Dialog click listener that ignores the dialog and button index and calls the static
 * handleConfirmClick with the request input fragment captured at construction.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestInputFragment;

public final class PrepaidRequestConfirmListener implements DialogInterface.OnClickListener {
	private PrepaidRequestInputFragment fragment;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		PrepaidRequestInputFragment.handleConfirmClick(this.fragment);
	}

	public PrepaidRequestConfirmListener(PrepaidRequestInputFragment fragment) {
		this.fragment = fragment;
	}
}
