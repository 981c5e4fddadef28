/*
 * Picks one of three fragments from the "caseFavorite" extra and adds it to the
 * fl_favorite_transfer_container view, passing all the intent extras as its arguments. Two cases
 * go through the platform fragment manager and one goes through the support manager. A back stack
 * listener on the platform manager calls onResume on the fragment left in the container after each
 * change. On back press the activity runs the default handling, opens the main menu in transfer
 * mode when TransferSession reports a pending transfer, and then finishes in every case.
 */
package com.welnozo.phone.activities.favorite.transfer;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.favorite.transfer.AddFavoriteTransferStepOne;
import com.welnozo.phone.fragments.favorite.transfer.AddFavoriteTransferStepTwoFragment;
import com.welnozo.phone.fragments.favorite.transfer.FavoriteTransferStepOne;
import com.welnozo.phone.utils.TransferSession;

public class FavoriteTransferActivity extends SCBEASYActivity{
	private String caseType;
	private Bundle arguments = new Bundle();
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favorite_transfer);
		arguments = getIntent().getExtras();
		caseType = this.getIntent().getStringExtra("caseFavorite");
		// The match is exact and case-sensitive; any value other than the three names leaves the
		// container empty.
		if (caseType.equals("addFavoriteStepOne")) {
			FragmentManager fragmentManager = getFragmentManager();
			AddFavoriteTransferStepOne fragment = new AddFavoriteTransferStepOne();
			fragment.setArguments(arguments);
			// commitAllowingStateLoss lets the transaction go through even after the activity's
			// state has been saved, though that change is then not kept in the saved state.
			fragmentManager.beginTransaction().add(R.id.fl_favorite_transfer_container, fragment).commitAllowingStateLoss();
		} else if(caseType.equals("addFavoriteStepTwo")) {
			AddFavoriteTransferStepTwoFragment fragment = new AddFavoriteTransferStepTwoFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction().a(R.id.fl_favorite_transfer_container, fragment).b();
		} else if (caseType.equals("FavoriteTransferStepOne")) {
			FragmentManager fragmentManager = getFragmentManager();
			FavoriteTransferStepOne fragment = new FavoriteTransferStepOne();
			fragment.setArguments(arguments);
			fragmentManager.beginTransaction().add(R.id.fl_favorite_transfer_container, fragment).commitAllowingStateLoss();
		}
		
		// Registered on the platform manager only, so changes made through the support manager in
		// the step-two case do not trigger it.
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
	public void onBackPressed() {
		super.onBackPressed();
		
		// The session is a shared singleton; when its flag is set, the main menu is started with
		// "casein" set to "transfer" before this activity finishes.
		if (TransferSession.getInstance().transferPending == true) {
			Intent i = new Intent(this, MainMenuActivity.class);
			i.putExtra("casein", "transfer");
			startActivity(i);
		}
		finish();
	}
}
