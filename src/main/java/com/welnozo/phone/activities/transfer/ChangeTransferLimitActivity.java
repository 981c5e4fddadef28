/*
 * Hosts the transfer-limit screen: on a fresh start it adds a ChangeTransferLimitFragment to the
 * transfer container, passing the launching intent's extras as the fragment's arguments.
 */
package com.welnozo.phone.activities.transfer;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.manageaccount.ChangeTransferLimitFragment;

public class ChangeTransferLimitActivity extends SCBEASYActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_transfer);
		
		Bundle val = getIntent().getExtras();
		FragmentManager fg = getFragmentManager();
		Fragment fr = new ChangeTransferLimitFragment();
		fr.setArguments(val);
		// On recreation the fragment manager restores the earlier fragment itself, so adding only
		// when there is no saved state avoids a second copy.
		if (savedInstanceState == null) fg.beginTransaction().add(R.id.fl_transfer_container,fr).commitAllowingStateLoss();
	}
}
