package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.NhoxActivity;

public final class NhoxPositiveClickListener implements DialogInterface.OnClickListener {

	private PermissionCallback activity;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		NhoxActivity.dispatchPermissionResult(this.activity);
	}

	public NhoxPositiveClickListener(PermissionCallback callback) {
		this.activity = callback;
	}
}
