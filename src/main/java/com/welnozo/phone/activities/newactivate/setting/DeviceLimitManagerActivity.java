/*
 * Shows the device-limit screen by giving a fragment an argument bundle whose "test" int encodes
 * the user type: 2 for a single-device user, 1 otherwise. Going back calls onResume again on
 * whatever fragment then sits in the container.
 */
package com.welnozo.phone.activities.newactivate.setting;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.newactivate.setting.DeviceLimitFragment;

public class DeviceLimitManagerActivity extends SCBEASYActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_device_limit_manager);

		Fragment deviceLimitFragment = new DeviceLimitFragment();
		Bundle deviceLimitManagerBundle = new Bundle();

		// A missing key reads as false and so yields 1. The extras bundle itself must be present,
		// since it is dereferenced directly.
		boolean isSingleDeviceUser = this.getIntent().getExtras().getBoolean("ManageDeviceForSingleDevice");


		if(isSingleDeviceUser)
		{
			deviceLimitManagerBundle.putInt(
					"test",
					2);
		}
		else
		{
			deviceLimitManagerBundle.putInt(
					"test",
					1);
		}

		deviceLimitFragment.setArguments(deviceLimitManagerBundle);


		e().beginTransaction()
				.b(R.id.device_limit_manager_container, deviceLimitFragment)
				.b();
	}


	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		e()
				.findFragmentById(R.id.device_limit_manager_container)
				.onResume();
	}
}
