/*
 * Shows the result screen after a PIN change: it applies the app font to its texts, fills in the
 * change date from the fragment arguments, and makes the profile row return to MainMenuActivity.
 * onViewCreated wires the view, while onResume restyles the action bar through static
 * MainMenuActivity fields each time the screen comes back to front, overwriting whatever another
 * screen left there.
 */
package com.welnozo.phone.fragments.newactivate.setting;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;

public class ChangePinLockSuccessFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_change_pin_success, container,
				false);
	}
	private TextView dateView;
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		TextView tvusername = (TextView) view.findViewById(R.id.tv_success_username_title);
		
		dateView = (TextView) view.findViewById(R.id.tv_change_pin_success_date);

		LoginActivity.setFont(view.findViewById(R.id.tv_device_limit_success_complete), getResources());
		LoginActivity.setFont(tvusername, getResources());
		LoginActivity.setFont(view.findViewById(R.id.tv_change_pin_success), getResources());
		LoginActivity.setFont(dateView, getResources());
		LoginActivity.setFont((RelativeLayout) view.findViewById(R.id.rl_device_limit_success_profile), getResources());
		
		view.findViewById(R.id.rl_device_limit_success_profile).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), MainMenuActivity.class);
				// CLEAR_TOP brings an existing MainMenuActivity in the task forward and removes
				// the activities above it, instead of stacking a second copy.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("casein", "createpinsuccess");
				startActivity(intent);
				// Finishing the host activity drops this result screen, so Back does not return to
				// it.
				getActivity().finish();
			}
		});
		
		// A missing "date_changepin" key shows an empty date, but the arguments Bundle itself must
		// be set, or this call throws.
		dateView.setText(getArguments().getString("date_changepin", ""));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.Setting_ChangePIN__ChangePinResult_Header) + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
		// Resource id 0 clears the right button image, and disabling it keeps the hidden button
		// from reacting to taps.
		MainMenuActivity.rightMenuButton.setImageResource(0);
		MainMenuActivity.rightMenuButton.setEnabled(false);
		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
	
	}



}
