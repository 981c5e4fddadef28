/*
 * Starts a username/password setup flow at one of three fragments, chosen from the "easyStatus"
 * and "easyProfile" extras, and passes the intent's extras bundle on as that fragment's arguments.
 * On back, the keyboard is hidden and the current fragment's class runs its static back handler.
 * On the username input screen an open overlay is closed instead of leaving the screen. Finally
 * the fragment in the container gets onResume again.
 */
package com.welnozo.phone.activities.newactivate.setting;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.newactivate.setting.EasyFlowFragment;
import com.welnozo.phone.fragments.newactivate.setting.EasyProfileFragment;
import com.welnozo.phone.fragments.newactivate.setting.PasswordFlowFragment;
import com.welnozo.phone.fragments.newactivate.setting.UsernameDefaultFragment;
import com.welnozo.phone.fragments.newactivate.setting.UsernameInputFragment;
import com.welnozo.phone.fragments.newactivate.setting.UsernameOptionFragment;

public class UsernamePasswordFlowActivity extends SCBEASYActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_username_password_flow);

		FragmentTransaction fragmentTransaction = e().beginTransaction();

		Fragment fragment;

		Bundle extras = getIntent().getExtras();

		// Order matters: status "W" wins even when easyProfile is "N". The "" defaults make a
		// missing key fall through. For example, with easyStatus absent and easyProfile "N", the
		// profile fragment opens. With both absent, the default username fragment opens.
		if(extras.getString("easyStatus", "").equals("W"))
		{
			fragment = new PasswordFlowFragment();
			// "case_in" is written into the same bundle that is set as the fragment's arguments
			// below, so the fragment sees it.
			extras.putString("case_in", "password");
		}
		else if(extras.getString("easyProfile", "").equals("N"))
		{
			fragment = new EasyProfileFragment();
			// The static flow preparation runs before the profile fragment is shown.
			EasyFlowFragment.prepareFlow();
		}
		else
			fragment = new UsernameDefaultFragment();

		fragment.setArguments(extras);
		fragmentTransaction.b(R.id.fl_usernamepassword_flow_container, fragment);


		fragmentTransaction.b();

	}

	// Hide keyboard when press back function
	@Override
	public void onBackPressed()
	{
		if (this.getCurrentFocus() != null)
		{
			((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
					.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
		}

		Fragment currentFragment = e().findFragmentById(R.id.fl_usernamepassword_flow_container);

		// onResume is called on the current fragment before any class-specific handling. The
		// container must hold a fragment here.
		currentFragment.onResume();

		if(currentFragment instanceof EasyFlowFragment)
		{
			EasyFlowFragment.handleBackPressed();
		}
		// These are separate if statements, not else-if, so each matching class handler runs.
		if(currentFragment instanceof UsernameOptionFragment)
		{
			UsernameOptionFragment.handleBackPressed();
		}

		new StringBuilder("onBackPressed: ").append(currentFragment);

		if(currentFragment instanceof UsernameInputFragment)
		{
			UsernameInputFragment usernameInputFragment = (UsernameInputFragment)currentFragment;

			// While the overlay is visible, back only runs the static handler, hides the overlay
			// and clears focus from both inputs. The screen itself is not popped.
			boolean isUserNameChecking = usernameInputFragment.overlayView.getVisibility() == View.VISIBLE;
			if(isUserNameChecking)
			{
				UsernameInputFragment.handleBackPressed();

				usernameInputFragment.overlayView.setVisibility(View.GONE);
				usernameInputFragment.firstInput.clearFocus();
				usernameInputFragment.secondInput.clearFocus();
			}
			else
			{
				super.onBackPressed();
			}
		}
		else
			super.onBackPressed();

		// The container is looked up again because super.onBackPressed may have put a different
		// fragment there.
		e()
				.findFragmentById(R.id.fl_usernamepassword_flow_container)
				.onResume();
	}

}
