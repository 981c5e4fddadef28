package app.core;

import com.welnozo.phone.view.activity.BaseActivity;

public final class BaseActivityEventHandler implements ThrowingConsumer {
	private BaseActivity activity;

	public BaseActivityEventHandler(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void accept(Object v) {
		BaseActivity.handleIntentEvent(this.activity);
	}
}
