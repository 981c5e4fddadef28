/*
 * Hosts the activation flow's fragments in fl_newactivate_flow_container and controls Back within
 * it. onCreate builds an exit confirmation dialog and places a welcome fragment or a step
 * fragment, chosen by the "caseActivateHome" extra. onBackPressed hides the keyboard and lets the
 * OTP, PIN and ID steps run their static back handlers. It then makes extra e().c() calls, shows
 * the exit dialog, resumes the current fragment, or takes the default Back behaviour, depending on
 * the fragment shown. The public static activateFlowState decides how many extra calls are made.
 */
package com.welnozo.phone.activities.newactivate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.s;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.fragments.newactivate.ActivateHelpFragment;
import com.welnozo.phone.fragments.newactivate.ActivateIdFragment;
import com.welnozo.phone.fragments.newactivate.ActivateConfirmFragment;
import com.welnozo.phone.fragments.newactivate.ActivateOtpFragment;
import com.welnozo.phone.fragments.newactivate.ActivatePinFragment;
import com.welnozo.phone.fragments.newactivate.ActivateWelcomeFragment;
import com.welnozo.phone.fragments.newactivate.DeviceActivateFragment;
import com.welnozo.phone.fragments.newactivate.step.ActivateStepFragment;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;

public class NewActivateFlowActivity extends PreLoginBaseActivity {
	/**
	 * Compared against "" and "device_activate_limit" in onBackPressed; any other value makes no
	 * extra e().c() calls.
	 */
	public static String activateFlowState= "";
	ConfirmDialog exitDialog ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.activity_newactivate_flow);
		exitDialog = new ConfirmDialog(this);
		exitDialog.setMessage(this.getString(R.string.term_exit_message));
		exitDialog.setIcon(R.drawable.icn_quit);
		exitDialog.setCancelButtonText(this.getString(R.string.SelfRegistration__WelcomeSetPin_Button_Popup_Cancel));
		// Cancel only closes the dialog, leaving the user on the current step.
		exitDialog.setCancelButtonListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {

					if (exitDialog.isShowing()) {
						exitDialog.dismiss();
					}
				} catch (Exception e) {
				}
			}
		});

		exitDialog.setConfirmButtonText(this.getString(R.string.SelfRegistration__WelcomeSetPin_Button_Popup_Exit));
		exitDialog.setConfirmButtonListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					if (exitDialog.isShowing()) {
						exitDialog.dismiss();
					}
					// Only a flow started with "casein" = "welcome" opens LoginActivity before
					// finishing. Missing extras throw here, and the exception is swallowed.
					if (getIntent().getExtras().getString("casein", "")
							.equals("welcome")) {
						Intent returnIntent = new Intent(
								getApplicationContext(),
								LoginActivity.class);
						startActivity(returnIntent);
					}
				} catch (Exception e) {
				}
				// Sits outside the try, so the activity finishes once Exit is pressed even when
				// the dismiss or the login launch threw.
				finish();
			}
		});
		
		// An empty or absent "caseActivateHome" starts at ActivateWelcomeFragment; any other value
		// starts at ActivateStepFragment. Both receive the full intent extras.
		if (this.getIntent().getExtras().getString("caseActivateHome", "").equals("")) {
			s lFragmentTransation = e().a();
			Fragment lFragment = new ActivateWelcomeFragment();
			lFragment.setArguments(this.getIntent().getExtras());
			lFragmentTransation.b(R.id.fl_newactivate_flow_container, lFragment);
			lFragmentTransation.b();
		} else {
			s lFragmentTransation = e().a();
			Fragment lFragment = new ActivateStepFragment();
			lFragment.setArguments(this.getIntent().getExtras());
			lFragmentTransation.b(R.id.fl_newactivate_flow_container, lFragment);
			lFragmentTransation.b();
		}
		
	}

	@Override
	public void onBackPressed() {
		
		new StringBuilder("onBackPressed: ").append(getCurrentFocus());
		
		// The focused view is checked first because its window token is needed to hide the
		// keyboard.
		if (getCurrentFocus()!=null) {
			((InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE))
	        .hideSoftInputFromWindow(getCurrentFocus().getApplicationWindowToken(),0);
		}

		Fragment lFragment = e().a(R.id.fl_newactivate_flow_container);
		
		// These three checks are separate ifs, not part of the chain below. After the static
		// handler runs, control still enters that chain, and for these fragments it ends in the
		// final else.
		if (lFragment instanceof ActivateOtpFragment) {
			com.welnozo.phone.fragments.newactivate.ActivateOtpFragment.handleBackPressed();	
		}
		
		if (lFragment instanceof ActivatePinFragment) {
			com.welnozo.phone.fragments.newactivate.ActivatePinFragment.handleBackPressed();	
		}
		
		if (lFragment instanceof ActivateIdFragment) {
			com.welnozo.phone.fragments.newactivate.ActivateIdFragment.handleBackPressed();	
		}
		
		// Example: with activateFlowState empty, e().c() runs twice before super.onBackPressed;
		// with "device_activate_limit" it runs three times.
		if (lFragment instanceof DeviceActivateFragment) {
			// Pop extra back stack entries depending on the flow state
			if (activateFlowState.equals("")) {
				e().c();
				e().c();
			} else if (activateFlowState.equals("device_activate_limit")) {
				e().c();
				e().c();
				e().c();
			}
			
			super.onBackPressed();
			// After the default Back handling, onResume is called directly on whatever fragment
			// now occupies the container.
			e().a(R.id.fl_newactivate_flow_container).onResume();
		}
		else if (lFragment instanceof ActivateWelcomeFragment) {//Exit activate flow
			lFragment.onResume();
            try {
                // The isShowing check stops a repeated Back press from showing the dialog again
                // while it is open; on the welcome and confirm screens Back never moves to another
                // fragment.
                if (!exitDialog.isShowing()) {
                    exitDialog.show();
                }
            } catch (Exception localException) {

            }
		} else if (lFragment instanceof ActivateConfirmFragment) {//Exit activate flow from confirm page
			try {
				if (!exitDialog.isShowing()) {
					exitDialog.show();
				}
			} catch (Exception localException) {
					
			}
		} else if (lFragment instanceof ActivateHelpFragment) {
			// On the help screen Back only re-runs onResume; it neither leaves nor changes the
			// fragment here.
			lFragment.onResume();
		} else {
			// Every other fragment, including the OTP, PIN and ID steps, takes the default Back
			// and then has the new container fragment resumed.
			super.onBackPressed();
			e().a(R.id.fl_newactivate_flow_container).onResume();
		}
	}

}
