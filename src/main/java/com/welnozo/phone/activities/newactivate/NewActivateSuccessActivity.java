/*
 * Shows ActivateSuccessFragment, given the full intent extras, in the same layout and container as
 * the activation flow. It ignores the Back key, so the user cannot leave this screen that way.
 */
package com.welnozo.phone.activities.newactivate;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.s;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.fragments.newactivate.ActivateSuccessFragment;

public class NewActivateSuccessActivity extends PreLoginBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_newactivate_flow);
		s lFragmentTransation = e().a();
		Fragment lFragment = new ActivateSuccessFragment();
		lFragment.setArguments(this.getIntent().getExtras());
		lFragmentTransation.b(R.id.fl_newactivate_flow_container, lFragment);
		lFragmentTransation.b();
	}

	@Override
	public void onBackPressed() {
		// Back navigation is disabled on this screen
		return;
	}

}
