/*
 * Dialog button handler that passes the captured activity and the dialog to
 * BaseFlutterActivity.onDialogDismiss. The button index is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseFlutterActivity;

public final class BaseFlutterDialogClickListener implements DialogInterface.OnClickListener {
	private BaseFlutterActivity activity;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		BaseFlutterActivity.onDialogDismiss(activity, dialog);
	}
	
	public BaseFlutterDialogClickListener(BaseFlutterActivity activity) {
		this.activity = activity;
	}
}
