/*
 * Dialog click handler that hands its stored PermissionRequest to
 * EPassBookActivity.finishPermissionRequest; the dialog and button index are ignored.
 */
package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.EPassBookActivity;

public final class EPassBookCancelListener implements DialogInterface.OnClickListener {
	/**
	 * Set once by the constructor.
	 */
	private PermissionRequest activity;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		EPassBookActivity.finishPermissionRequest(activity);
	}

	public EPassBookCancelListener(PermissionRequest activity) {
		this.activity = activity;
	}
}
