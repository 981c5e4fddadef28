/*
 * Shows the result screen after a password change: it applies bold and regular app fonts, shows
 * the change date from the "date_change_password" argument, and lets the profile row return to
 * MainMenuActivity. Each onResume restyles the action bar through static MainMenuActivity fields,
 * so the title and colours are set again whenever the screen returns to front.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;

public class SettingChangePasswordSuccess extends Fragment {
	private LinearLayout contentLayout;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(
				R.layout.fragment_setting_changepassword_success, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		contentLayout = (LinearLayout) view
				.findViewById(R.id.ll_setting_usernamepassword_success_content);

		TextView tvusername = (TextView) view.findViewById(R.id.tv_success_username_title);
		
		// The bold font goes on the content layout as a group, then the completion text, title and
		// profile row get the regular font.
		LoginActivity.setBoldFont(contentLayout, getResources());
		LoginActivity.setFont(view.findViewById(R.id.tv_device_limit_success_complete), getResources());
		LoginActivity.setFont(tvusername, getResources());
		LoginActivity.setFont((RelativeLayout) view.findViewById(R.id.rl_device_limit_success_profile), getResources());
		
		view.findViewById(R.id.rl_device_limit_success_profile).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), MainMenuActivity.class);
				// CLEAR_TOP brings an existing MainMenuActivity forward and removes the activities
				// above it.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("casein", "createpinsuccess");
				// The host activity is finished before startActivity is called, the reverse of the
				// order in ChangePinLockSuccessFragment.
				getActivity().finish();
				startActivity(intent);
			}
		});
		
		TextView tvdate = (TextView) view.findViewById(R.id.tv_setting_usernamepassword_success_username_date);
		// A missing key shows empty text; the arguments Bundle itself must be non-null.
		tvdate.setText(getArguments().getString("date_change_password", ""));
	}

	@Override
	public void onResume() {
		super.onResume();

		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.Setting_UsernamePass__ChangePassResult_Header) + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
		MainMenuActivity.rightMenuButton.setImageResource(0);
		// Disabling the right button, whose image was just cleared with id 0, stops it from taking
		// taps on this screen.
		MainMenuActivity.rightMenuButton.setEnabled(false);
		getActivity().getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#4eaa3c")));

	}
}
