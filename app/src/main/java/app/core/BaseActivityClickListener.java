package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.BaseActivity;

public final class BaseActivityClickListener implements View.OnClickListener {

	private BaseActivity activity;

	public BaseActivityClickListener(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		BaseActivity.dispatch(new Object[]{this.activity}, -415871119, 415871120, (int) System.currentTimeMillis());
	}
}
