/*
 * Dialog button handler that calls ErrorDialogActivity.onDialogPositiveStatic with the stored
 * activity, the stored DialogConfig and the clicked dialog. The button index is not passed on.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.ErrorDialogActivity;

public final class ErrorDialogButtonListener implements DialogInterface.OnClickListener {
	private ErrorDialogActivity activity;
	private DialogConfig action;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		ErrorDialogActivity.onDialogPositiveStatic(this.activity, this.action, dialog);
	}
	
	public ErrorDialogButtonListener(ErrorDialogActivity activity, DialogConfig action) {
		this.activity = activity;
		this.action = action;
	}
}
