/*
 * Dialog click handler that packs the activity, config and dialog into an Object array. It hands
 * that array to BaseActivity.dispatchArgs with two fixed integers and the current time in
 * milliseconds cast to int, which truncates the value. The button index is not used.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

public final class BaseActivityDialogListener2 implements DialogInterface.OnClickListener {
	private BaseActivity activity;
	private DialogConfig config;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		BaseActivity.dispatchArgs(new Object[]{activity, config, dialog}, -1834547759, 1834547762, (int) System.currentTimeMillis());
	}
	
	public BaseActivityDialogListener2(BaseActivity activity, DialogConfig config) {
		this.activity = activity;
		this.config = config;
	}
}
