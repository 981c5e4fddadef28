package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.NhoxActivity;

public final class NhoxNegativeClickListener implements DialogInterface.OnClickListener {
	private PermissionCallback activity;
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		NhoxActivity.completePermission(this.activity);
	}
	
	public NhoxNegativeClickListener(PermissionCallback activity) {
		this.activity = activity;
	}
}
