/*
 * Shows the result screen after a username is created, reading the name from the static
 * AppUtils.savedUsername rather than from a fragment argument. It applies the app fonts, lets the
 * profile row return to MainMenuActivity, and restyles the shared static action bar on each
 * onResume.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.utils.AppUtils;

public class SettingUsernamePasswordSuccess extends Fragment {
	private ScrollView scrollView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(
				R.layout.fragment_setting_usernamepassword_success, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		scrollView = (ScrollView) view.findViewById(R.id.sv);
		TextView tvusername = (TextView) view
				.findViewById(R.id.tv_setting_usernamepassword_success_username);
		view.findViewById(R.id.tv_setting_usernamepassword_success_password);
		// The shown name is whatever was last stored in AppUtils.savedUsername, for example by
		// SettingChangeUsernameSuccess after a rename, so that field must be set before this view
		// is built.
		tvusername.setText(AppUtils.savedUsername);
		
		// The bold font is set over the whole scroll view, then the completion text and profile
		// row are given the regular font.
		LoginActivity.setBoldFont(scrollView, getResources());
		LoginActivity.setFont(view.findViewById(R.id.tv_device_limit_success_complete), getResources());
		LoginActivity.setFont((RelativeLayout) view.findViewById(R.id.rl_device_limit_success_profile), getResources());
		
		
		view.findViewById(R.id.rl_device_limit_success_profile).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), MainMenuActivity.class);
				// CLEAR_TOP lets an existing MainMenuActivity come forward with the screens above
				// it removed; the "casein" value is the same one every success screen here sends.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("casein", "createpinsuccess");
				getActivity().finish();
				startActivity(intent);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();

		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.Setting_UsernamePass__CreateUsernameResult_Header) + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
		MainMenuActivity.rightMenuButton.setImageResource(0);
		MainMenuActivity.rightMenuButton.setEnabled(false);
		getActivity().getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#4eaa3c")));
	
	}
}
