/*
 * Dialog click listener that ignores both the dialog and the button index and calls the fragment's
 * static handleDismissClick with no arguments.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestInputFragment;

public final class PrepaidRequestDismissListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		PrepaidRequestInputFragment.handleDismissClick();
	}
}
