/*
 * Hosts a TransferStepOne fragment in fl_favorite_transfer_container through the platform fragment
 * manager, giving it all the launching intent's extras. After each back stack change it calls
 * onResume on the fragment then in that container. Both callback interfaces are implemented with
 * empty bodies, so a listener handed to setBackPressListener is not kept and onPressBack has no
 * effect.
 */
package com.welnozo.phone.activities.favorite.transfer;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityCallback;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.transfer.TransferStepOne;

public class FavoriteTransferFragmentV4Activity extends SCBEASYActivity implements ActivityEvent, ActivityCallback{
	private Bundle arguments;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favorite_transfer);
		arguments = getIntent().getExtras();
		FragmentManager fragmentManager = getFragmentManager();
		TransferStepOne fragment = new TransferStepOne();
		fragment.setArguments(arguments);
		// Added without a back stack entry, so it stays as the root of the container.
		fragmentManager.beginTransaction().add(R.id.fl_favorite_transfer_container, fragment).commitAllowingStateLoss();
		
		getFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
			@Override
			public void onBackStackChanged() {
				FragmentManager m = getFragmentManager();
				if (m != null) {
					Fragment fragment = m.findFragmentById(R.id.fl_favorite_transfer_container);
					fragment.onResume();
				}
			}
		});
	}
	
	@Override
	public final void setBackPressListener(ActivityEvent listener) {

	}
	
	@Override
	public void onPressBack() {
		
	}
}
