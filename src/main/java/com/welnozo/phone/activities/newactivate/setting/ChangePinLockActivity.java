/*
 * Hosts the PIN-change screen. onCreate picks one of two fragments from a boolean intent extra. On
 * back, it first hides the soft keyboard, then runs the system back handling, then calls onResume
 * again on whatever fragment the container then holds.
 */
package com.welnozo.phone.activities.newactivate.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.newactivate.setting.ChangePinFragment;
import com.welnozo.phone.fragments.newactivate.setting.ChangePinSingleDeviceFragment;

public class ChangePinLockActivity extends SCBEASYActivity
{

	/**
	 * Key of the boolean extra read in onCreate. True selects the single-device fragment, and
	 * false or a missing key selects the general one.
	 */
	public static String CHANGE_PIN_SINGLE_DEVICE_EXTRA = "ChangePinForSingleDevice";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_change_pin_lock);

		// The launching intent must carry an extras bundle, because getExtras() is dereferenced
		// with no null check.
		boolean isSingleDevice = getIntent().getExtras().getBoolean(ChangePinLockActivity.CHANGE_PIN_SINGLE_DEVICE_EXTRA);

		if(isSingleDevice)
		{
			e().beginTransaction()
					.b(R.id.change_pin_lock_container, new ChangePinSingleDeviceFragment())
					.b();
		}
		else
		{
			e().beginTransaction()
					.b(R.id.change_pin_lock_container, new ChangePinFragment())
					.b();
		}
	}

	// Hide keyboard when press back function
	@Override
	public void onBackPressed()
	{
		// The keyboard is hidden before super.onBackPressed so it does not stay open over the
		// screen shown next.
		if (this.getCurrentFocus() != null)
		{
			((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
			.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),0);
		}

		super.onBackPressed();
		e()
				.findFragmentById(R.id.change_pin_lock_container)
				.onResume();
	}
}
