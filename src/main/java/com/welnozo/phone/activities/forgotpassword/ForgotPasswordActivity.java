/*
 * Pre-login screen that records itself in the static AppUtils.currentActivity. It then places a
 * ForgotPasswordFragment, given the launching intent's extras, in fl_forgotpass_container through
 * a support fragment transaction. setKeybaordView keeps the view passed to it in keyboardView.
 */
package com.welnozo.phone.activities.forgotpassword;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.fragments.forgotpassword.ForgotPasswordFragment;
import com.welnozo.phone.utils.AppUtils;

public class ForgotPasswordActivity extends PreLoginBaseActivity {

	private View keyboardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forgot_password);
		AppUtils.currentActivity = this;

		FragmentTransaction supportFragmentManager = getSupportFragmentManager().beginTransaction();
		Fragment fragment = new ForgotPasswordFragment();
		fragment.setArguments(getIntent().getExtras());
		supportFragmentManager.b(R.id.fl_forgotpass_container, fragment);
		supportFragmentManager.b();
	}

	public void setKeybaordView(View keyboard) {
		 keyboardView = keyboard;
	}

}
