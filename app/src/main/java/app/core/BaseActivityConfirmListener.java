/*
 * Turns a dialog button click into a call to BaseActivity.onConfirmClick, passing the stored
 * activity and dialog config along with the clicked dialog. The button index is ignored, so every
 * button wired to it acts the same.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

public final class BaseActivityConfirmListener implements DialogInterface.OnClickListener {
	private BaseActivity activity;
	private DialogConfig dialogConfig;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		BaseActivity.onConfirmClick(activity, dialogConfig, dialog);
	}
	
	public BaseActivityConfirmListener(BaseActivity activity, DialogConfig dialogConfig) {
		this.activity = activity;
		this.dialogConfig = dialogConfig;
	}
}
