/*
 * Dismiss callback that wraps the captured activity in an Object array and passes it to
 * BaseFlutterActivity.dispatch with two fixed integers and the current time cast to int. The
 * dismissed dialog itself is not used.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseFlutterActivity;

public final class BaseFlutterDismissListener implements DialogInterface.OnDismissListener {
	private BaseFlutterActivity activity;

	@Override
	public final void onDismiss(DialogInterface dialog) {
		BaseFlutterActivity host = activity;
		BaseFlutterActivity.dispatch(new Object[]{host}, 1581575190, -1581575190, (int) System.currentTimeMillis());
	}
	
	public BaseFlutterDismissListener(BaseFlutterActivity activity) {
		this.activity = activity;
	}
}
