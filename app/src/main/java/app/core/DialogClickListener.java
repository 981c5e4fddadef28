package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
	private BaseActivity activity;
	private DialogConfig config;

	public DialogClickListener(BaseActivity activity, DialogConfig config) {
		this.activity = activity;
		this.config = config;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		BaseActivity.onConfirmClick(this.activity, this.config, dialog);
	}
}
