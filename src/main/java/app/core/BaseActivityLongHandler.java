package app.core;

import com.welnozo.phone.view.activity.BaseActivity;

public final class BaseActivityLongHandler implements ThrowingConsumer {

	private BaseActivity activity;

	public BaseActivityLongHandler(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void accept(Object v) {
		BaseActivity.handleLongEvent(this.activity);
	}
}
