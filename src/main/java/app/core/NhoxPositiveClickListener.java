/*
 * Dialog button handler that hands the stored PermissionRequest to
 * NhoxActivity.dispatchPermissionResult. Neither the dialog nor the button index is used.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.NhoxActivity;

public final class NhoxPositiveClickListener implements DialogInterface.OnClickListener {

	private PermissionRequest activity;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		NhoxActivity.dispatchPermissionResult(this.activity);
	}

	public NhoxPositiveClickListener(PermissionRequest callback) {
		this.activity = callback;
	}
}
