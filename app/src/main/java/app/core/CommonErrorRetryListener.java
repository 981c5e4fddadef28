/*
 * Click handler that calls CommonErrorPageActivity.finishWithSecondaryResult with the stored
 * activity and action, so this listener finishes through the secondary-result path. The clicked
 * view is not used.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.CommonErrorPageActivity;

public final class CommonErrorRetryListener implements View.OnClickListener {
	private CommonErrorPageActivity activity;
	private CommonErrorAction retryAction;

	@Override
	public final void onClick(View view) {
		CommonErrorPageActivity.finishWithSecondaryResult(this.activity, this.retryAction);
	}
	
	public CommonErrorRetryListener(CommonErrorPageActivity activity, CommonErrorAction retryAction) {
		this.activity = activity;
		this.retryAction = retryAction;
	}
}
