/*
 * Forwards a dialog button click to BaseActivity.onDismissClick with the captured activity and the
 * dialog. Which button was pressed is not passed on.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.BaseActivity;

public final class BaseActivityDismissListener implements DialogInterface.OnClickListener {
	private BaseActivity activity;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		BaseActivity.onDismissClick(activity, dialog);
	}
	
	public BaseActivityDismissListener(BaseActivity activity) {
		this.activity = activity;
	}
}
