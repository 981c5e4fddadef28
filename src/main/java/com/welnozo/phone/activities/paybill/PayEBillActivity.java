/*
 * Hosts one of the pay e-bill fragments in a single container. The fragment is chosen by the
 * "case_from" intent extra and receives the whole intent extras as its arguments. A back stack
 * listener calls onResume on whichever fragment now sits in the container. The back key goes to
 * EBillRegisterStepOneFragment while the shared AppSessionState flag interceptBackPress is set.
 */
package com.welnozo.phone.activities.paybill;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.WindowManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.paybill.EBillDetailFragment;
import com.welnozo.phone.fragments.paybill.EBillRegisterStepOneFragment;
import com.welnozo.phone.fragments.paybill.EBillStepOneFragment;
import com.welnozo.phone.fragments.paybill.PayEBillFragment;
import com.welnozo.phone.utils.AppSessionState;

public class PayEBillActivity extends SCBEASYActivity {

	private Bundle extras;
	private String caseFrom = "";
	private Fragment currentFragment = null;
	private FragmentManager fragmentManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay_ebill);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
						| WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// If the intent has no extras bundle, the exception is only printed and caseFrom keeps its
		// initial value.
		try {
			extras = getIntent().getExtras();
			caseFrom = extras.getString("case_from", "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		fragmentManager = getSupportFragmentManager();
		
		if (caseFrom.equals("payEbillStepOne")) {
			currentFragment = new EBillStepOneFragment();
			
		} else if (caseFrom.equals("regisEbillStepOne")) {
			currentFragment = new EBillRegisterStepOneFragment();
			
		} else if (caseFrom.equals("eBillDetail")) {
			currentFragment = new EBillDetailFragment();
			
		} else if (caseFrom.equals("payEbillStepTwo")) {
			// payEbillStepTwo reuses the detail fragment rather than a step-two class of its own.
			currentFragment = new EBillDetailFragment();
		} else if (caseFrom.equals("payEbill")) {
			currentFragment = new PayEBillFragment();
		}
		
		currentFragment.setArguments(this.getIntent().getExtras());
		fragmentManager.beginTransaction().a(R.id.fl_pay_ebill_container, currentFragment)
				.b();
		// Refresh the visible fragment whenever the back stack changes
		getSupportFragmentManager().a(new FragmentManager.OnBackStackChangedListener() {		
				public void onBackStackChanged() {
					FragmentManager fm = getSupportFragmentManager();
					if(fm != null) {
						Fragment frag = fm.findFragmentById(R.id.fl_pay_ebill_container);
						frag.onResume();
					}
				}
			});
	}

	@Override
	public void onBackPressed() {
		// Only the register step-one fragment can take a back press, and only once per setting of
		// the flag. The static handleBackPress runs and the flag is cleared, so the next back
		// press leaves the screen as usual.
		if (getSupportFragmentManager().findFragmentById(R.id.fl_pay_ebill_container) instanceof EBillRegisterStepOneFragment) {
			if (AppSessionState.getInstance().interceptBackPress) {
				EBillRegisterStepOneFragment.handleBackPress();
				AppSessionState.getInstance().interceptBackPress = false;
			} else
				super.onBackPressed();
		} else
			super.onBackPressed();
	}

}
