/*
 * Consumer that casts the received value to Intent and then calls
 * BaseActivity.handleActivityResult with only the activity. The Intent is not forwarded, and a
 * value that is not an Intent fails the cast before the call.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.activity.BaseActivity;

public final class BaseActivityResultHandler implements ThrowingConsumer {
	private BaseActivity activity;

	@Override
	public final void accept(Object value) {
		BaseActivity activity = this.activity;
		Intent intent = (Intent) value;
		BaseActivity.handleActivityResult(activity);
	}
	

	public BaseActivityResultHandler(BaseActivity activity) {
		this.activity = activity;
	}
}
