package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

public final class BaseActivityDialogListener implements DialogInterface.OnClickListener {
	private BaseActivity activity;
	private DialogConfig config;

	public BaseActivityDialogListener(BaseActivity activity, DialogConfig config) {
		this.activity = activity;
		this.config = config;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		BaseActivity.onConfirmClick(this.activity, this.config, dialog);
	}
}
