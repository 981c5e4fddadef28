package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.EPassBookActivity;

public final class EPassBookConfirmListener implements DialogInterface.OnClickListener {
	private PermissionCallback activity;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		EPassBookActivity.cancelPermissionRequest(activity);
	}

	public EPassBookConfirmListener(PermissionCallback activity) {
		this.activity = activity;
	}
}
