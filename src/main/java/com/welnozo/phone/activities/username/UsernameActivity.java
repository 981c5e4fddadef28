/*
 * Hosts a single screen whose container frame receives an ActivateWelcomeFragment built in
 * onCreate; the launching intent's extras become that fragment's arguments, so it sees whatever
 * the caller put into the intent.
 */
package com.welnozo.phone.activities.username;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.fragments.newactivate.ActivateWelcomeFragment;

public class UsernameActivity extends PreLoginBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_username);
		FragmentTransaction ft1 = e().a();
		Fragment welcomeFragment = new ActivateWelcomeFragment();
		// getExtras returns null when the intent carried no extras, in which case the fragment is
		// given no arguments.
		welcomeFragment.setArguments(getIntent().getExtras());
		ft1.b(R.id.fl_username_container, welcomeFragment);
		ft1.b();
	}
}
