/*
 * Dialog click handler that passes its stored PermissionRequest to
 * EPassBookActivity.cancelPermissionRequest on any click, ignoring the dialog and button index.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.EPassBookActivity;

public final class EPassBookConfirmListener implements DialogInterface.OnClickListener {
	/**
	 * Set once by the constructor and reused on every click.
	 */
	private PermissionRequest activity;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		EPassBookActivity.cancelPermissionRequest(activity);
	}

	public EPassBookConfirmListener(PermissionRequest activity) {
		this.activity = activity;
	}
}
