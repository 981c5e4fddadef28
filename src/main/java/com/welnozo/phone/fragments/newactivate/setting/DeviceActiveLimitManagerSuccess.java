/*
 * Shows the result screen after device management, naming the device passed in the "deviceName"
 * argument. It restyles the shared static MainMenuActivity action bar in onViewCreated rather than
 * in onResume, so the styling is applied when the view is built and not again when the screen is
 * resumed.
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

public class DeviceActiveLimitManagerSuccess extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_device_manager_limit_success,
				container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		MainMenuActivity.setupActionBar();
		// The title is wrapped in a font tag so that Html.fromHtml renders it white; the HTML
		// string is kept in the static title field that other screens also write.
		MainMenuActivity.title = "<font color='#ffffff'>" + getString(R.string.Setting_Device__DeviceManagementResult_Header) + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
		MainMenuActivity.rightMenuButton.setImageResource(0);
		MainMenuActivity.rightMenuButton.setEnabled(false);
		getActivity().getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#4eaa3c")));
		TextView tvsuccess = (TextView) view.findViewById(R.id.tv_success_username_title);
		// A missing "deviceName" key yields null, which leaves the text view empty.
		tvsuccess.setText(getArguments().getString("deviceName"));
		LoginActivity.setFont(view.findViewById(R.id.tv_device_limit_success_complete), getResources());
		LoginActivity.setFont(tvsuccess, getResources());
		LoginActivity.setFont((RelativeLayout) view.findViewById(R.id.rl_device_limit_success_profile), getResources());
		
		view.findViewById(R.id.rl_device_limit_success_profile).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Unlike the other success screens here, no CLEAR_TOP flag is set before
				// MainMenuActivity is started.
				Intent intent = new Intent(getActivity(), MainMenuActivity.class);				
				intent.putExtra("casein", "createpinsuccess");
				startActivity(intent);
				getActivity().finish();
			}
		});
	}
}
