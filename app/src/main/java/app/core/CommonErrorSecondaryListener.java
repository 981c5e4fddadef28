/*
 * Click handler that calls CommonErrorPageActivity.finishWithPrimaryResult with the stored
 * activity and action, so this listener finishes through the primary-result path. The clicked view
 * is not used.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.CommonErrorPageActivity;

public final class CommonErrorSecondaryListener implements View.OnClickListener {
	private CommonErrorPageActivity activity;
	private CommonErrorAction action;

	@Override
	public final void onClick(View view) {
		CommonErrorPageActivity.finishWithPrimaryResult(this.activity, this.action);
	}
	
	public CommonErrorSecondaryListener(CommonErrorPageActivity activity, CommonErrorAction action) {
		this.activity = activity;
		this.action = action;
	}
}
