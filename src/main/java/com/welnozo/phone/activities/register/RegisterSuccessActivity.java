/*
 * Shows the registration result layout and at once starts LoginActivity, passing on this screen's
 * extras.
 */
package com.welnozo.phone.activities.register;

import android.content.Intent;
import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.activities.login.LoginActivity;

public class RegisterSuccessActivity extends PreLoginBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register_result);

		Intent intent = new Intent(this,LoginActivity.class);// New activity
		// CLEAR_TOP removes any activities above an existing LoginActivity in its task, and
		// NEW_TASK is added alongside it.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtras(this.getIntent().getExtras());
		startActivity(intent);
	}
}
