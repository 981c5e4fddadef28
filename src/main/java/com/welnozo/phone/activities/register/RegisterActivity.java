/*
 * Chooses a registration fragment from the "casefrom" and "casein" extras and places it in the
 * register container, passing all the intent extras on as its arguments.
 */
package com.welnozo.phone.activities.register;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.fragments.register.RegisterDefaultFragment;
import com.welnozo.phone.fragments.register.RegisterNonPinFragment;
import com.welnozo.phone.fragments.register.RegisterPinFragment;
import com.welnozo.phone.utils.AppUtils;

public class RegisterActivity extends PreLoginBaseActivity {

	private String caseFrom;
	/**
	 * Static, so the "casein" value can still be read from elsewhere after onCreate sets it.
	 */
	public static String caseIn;
	@Override
	protected void onResume() {
		super.onResume();

	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);
		AppUtils.currentActivity = this;
		
		// The extras and both strings are used without null checks, so the launching intent must
		// carry them.
		Bundle extras = getIntent().getExtras();
		
		caseIn = extras.getString("casein");
		
		caseFrom = extras.getString("casefrom");

		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		Fragment currentFragment;
		
		// Only "lefthandside" looks at caseIn: "pin" gives RegisterPinFragment and any other value
		// gives RegisterNonPinFragment; every other caseFrom gives RegisterDefaultFragment.
		if(caseFrom.equals("lefthandside")){
			if(caseIn.equals("pin")){
				currentFragment = new RegisterPinFragment();
			}else{
				currentFragment = new RegisterNonPinFragment();
			}
		}else{
			currentFragment = new RegisterDefaultFragment();
		}
		
		

		currentFragment.setArguments(this.getIntent().getExtras());
		transaction.b(R.id.fl_register_container, currentFragment);		
		transaction.b();
	}

}
