/*
 * Hosts a GroupTransferFragment, built from the launching intent's extras, in the
 * containerGroupTransfer view. On back press it runs the default handling first and then calls
 * onResume on whichever fragment then occupies that container.
 */
package com.welnozo.phone.activities.favorite.transfer;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.fragments.favorite.transfer.grouptransfer.GroupTransferFragment;

public class FavoriteGroupTransferActivity extends SCBEASYActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_favorite_group_transfer);
	GroupTransferFragment listingFragment = GroupTransferFragment
		.newInstance(getIntent().getExtras());
	getSupportFragmentManager().beginTransaction().b(R.id.containerGroupTransfer,listingFragment).b();

    }

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Fragment fragment = null;
		fragment = getSupportFragmentManager()
				.findFragmentById(R.id.containerGroupTransfer);
		// Called by hand so that the fragment left in view refreshes after the back press.
		fragment.onResume();
	}


}
