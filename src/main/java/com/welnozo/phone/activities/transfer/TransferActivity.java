/*
 * Hosts the transfer flow: on a fresh start it places a TransferFragment, built with the intent's
 * extras, in the transfer container, and re-runs onResume on the container's current fragment
 * after each back stack change. Pressing back reads the shared TransferSession singleton. When its
 * returnToMainMenu flag is set, it starts MainMenuActivity with a "casein" extra of "transfer". It
 * finishes either way.
 */
package com.welnozo.phone.activities.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.transfer.TransferFragment;
import com.welnozo.phone.utils.TransferSession;

public class TransferActivity extends SCBEASYActivity {
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_transfer);
		
		Bundle val = getIntent().getExtras();
		FragmentManager fg = getSupportFragmentManager();
		Fragment fr = new TransferFragment();
        fr.setArguments(val);
        // A restored activity gets its fragment back from the support fragment manager, so the add
        // runs only without saved state and never stacks a duplicate.
        if (savedInstanceState == null)
            fg.beginTransaction().add(R.id.fl_transfer_container,fr).commit();
        
		// Refresh the visible fragment whenever the back stack changes
		getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener()
		{
			@Override
			public final void onBackStackChanged()
			{
				FragmentManager localFragmentManager = getSupportFragmentManager();
				if (localFragmentManager != null)
					localFragmentManager.findFragmentById(R.id.fl_transfer_container).onResume();
			}
		});
	}

	@Override
	public void onBackPressed() {
		new StringBuilder(" : ").append(TransferSession.getInstance().state);
		if(TransferSession.getInstance().returnToMainMenu){
			Intent transferCancel = new Intent(this, MainMenuActivity.class);
			transferCancel.putExtra("casein", "transfer");
			startActivity(transferCancel);
		}
			
		finish();
	}
}
