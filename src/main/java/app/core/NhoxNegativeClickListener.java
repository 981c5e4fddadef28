/*
 * Dialog button handler that passes the stored PermissionRequest to
 * NhoxActivity.completePermission. The field is named activity but holds a permission request, and
 * the dialog and button index are unused.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.NhoxActivity;

public final class NhoxNegativeClickListener implements DialogInterface.OnClickListener {
	private PermissionRequest activity;
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		NhoxActivity.completePermission(this.activity);
	}
	
	public NhoxNegativeClickListener(PermissionRequest activity) {
		this.activity = activity;
	}
}
