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
import com.welnozo.phone.utils.AppUtils;

/**
 * Result screen shown after the username is changed. It lists the old name, the new name and the
 * change date.
 */
public class SettingChangeUsernameSuccess extends Fragment {
	private LinearLayout contentLayout;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_setting_changeusername_success, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		contentLayout = (LinearLayout) view.findViewById(R.id.ll_setting_usernamepassword_success_content);

		TextView tvsuccess = (TextView) view.findViewById(R.id.tv_success_username_title);
		TextView tvsuccessdate = (TextView) view.findViewById(R.id.tv_setting_usernamepassword_success_username_date);
		tvsuccessdate.setText(getArguments().getString("date_change_username", ""));
		
		TextView tvolduser = (TextView) view.findViewById(R.id.tv_setting_usernamepassword_success_username_old);
		// The old name must be read before savedUsername is overwritten below. Swapping the two
		// steps would show the new name as the old one.
		// The old name is kept in the arguments on the first run, so a recreated view still shows it.
		Bundle args = getArguments();
		if (!args.containsKey("old_username")) {
			args.putString("old_username", AppUtils.savedUsername);
		}
		tvolduser.setText(args.getString("old_username"));
		
		TextView tvnewuser = (TextView) view.findViewById(R.id.tv_setting_usernamepassword_success_username_new);
		// From here on, every screen that reads AppUtils.savedUsername, such as
		// SettingUsernamePasswordSuccess, sees the new name. A missing "new_username" stores "".
		// This runs each time the view is created; the old name shown comes from the arguments
		// kept on the first run.
		AppUtils.savedUsername = getArguments().getString("new_username", "");
		tvnewuser.setText(getArguments().getString("new_username",""));
		
		LoginActivity.setBoldFont(contentLayout, getResources());
		LoginActivity.setFont(view.findViewById(R.id.tv_device_limit_success_complete), getResources());
		
		LoginActivity.setFont(tvsuccess, getResources());
		LoginActivity.setFont((RelativeLayout) view.findViewById(R.id.rl_device_limit_success_profile), getResources());
		
		view.findViewById(R.id.rl_device_limit_success_profile).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), MainMenuActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("casein", "createpinsuccess");
				// finish() only marks the activity to close, so the startActivity call that
				// follows still runs from it.
				getActivity().finish();
				startActivity(intent);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();

		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#ffffff'>" + getString(R.string.Setting_UsernamePass__ChangeUsernameResult_Header) + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
		MainMenuActivity.rightMenuButton.setImageResource(0);
		MainMenuActivity.rightMenuButton.setEnabled(false);
		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
	}
}
