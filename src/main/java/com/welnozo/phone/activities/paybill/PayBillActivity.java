/*
 * Entry activity for bill payment that picks its first fragment from the "case_from" extra. An
 * empty value opens the home fragment and "payEbill" opens the e-bill fragment, both through a
 * transaction from e(). The three step values go through the platform fragment manager with add
 * and commit. A listener on e() calls onResume again on the fragment in the container after each
 * back-stack change. onResume finishes the activity whenever the static AppUtils.finishPayBill
 * flag is set.
 */
package com.welnozo.phone.activities.paybill;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.favorite.paybill.FavoritePayBillStepOne;
import com.welnozo.phone.fragments.paybill.PayBillHomeFragment;
import com.welnozo.phone.fragments.paybill.PayBillStepOne;
import com.welnozo.phone.fragments.paybill.PayEBillFragment;
import com.welnozo.phone.fragments.paybill.PayEBillStepTwo;
import com.welnozo.phone.utils.AppUtils;

public class PayBillActivity extends SCBEASYActivity {
	private String caseFrom="";
	private Bundle extras ;
	private Fragment currentFragment = null;
	private FragmentManager fragmentManager;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_paybill);

		// When extras are missing, getString throws and is caught, which leaves caseFrom as "" and
		// extras null, so the home fragment opens.
		try {
			extras = getIntent().getExtras();
			caseFrom = extras.getString("case_from", "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		fragmentManager = getFragmentManager();
		new StringBuilder(": ").append(caseFrom);

		if (caseFrom.toString().isEmpty()) {
			android.support.v4.app.Fragment fragment = new PayBillHomeFragment();
			fragment.setArguments(extras);
			FragmentTransaction ft = e().beginTransaction();
			ft.a(R.id.fl_paybill_container, fragment);
			ft.a();
		}else if (caseFrom.equals("payEbill")) {
			android.support.v4.app.Fragment fragment = new PayEBillFragment();
			fragment.setArguments(extras);
			FragmentTransaction ft = e().beginTransaction();
			ft.a(R.id.fl_paybill_container, fragment);
			ft.a();
		}else {
			// Any caseFrom other than these three values leaves currentFragment null, so callers
			// must send one of the listed values.
			if (caseFrom.equals("favoritePayBill")) {
				currentFragment = new FavoritePayBillStepOne();
			}else if (caseFrom.equals("payEbillStepTwo")) {
				currentFragment = new PayEBillStepTwo();
			}else if (caseFrom.equals("payBillStepOne")){
				currentFragment = new PayBillStepOne();
			}
			currentFragment.setArguments(extras);
			fragmentManager.beginTransaction().add(R.id.fl_paybill_container, currentFragment).commit();
		}
		
		// After every back-stack change, the fragment in the container gets onResume again. The
		// container must hold a fragment at that point.
		e().a(new android.support.v4.app.FragmentManager.OnBackStackChangedListener() {
			 
			@Override
			public final void onBackStackChanged() {
				android.support.v4.app.FragmentManager fragmentManager = e();
				if (fragmentManager != null) {
					fragmentManager
							.findFragmentById(R.id.fl_paybill_container).onResume();
				}
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The flag is checked on each resume, so setting it before this screen returns to the
		// foreground closes it. The flag is not reset here.
		if (AppUtils.finishPayBill) {
			finish();
		}
	}

}
