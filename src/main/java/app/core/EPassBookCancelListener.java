package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.EPassBookActivity;

public final class EPassBookCancelListener implements DialogInterface.OnClickListener {
	private PermissionCallback activity;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		EPassBookActivity.finishPermissionRequest(activity);
	}

	public EPassBookCancelListener(PermissionCallback activity) {
		this.activity = activity;
	}
}
