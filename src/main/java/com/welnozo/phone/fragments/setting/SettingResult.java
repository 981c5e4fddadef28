/*
 * Shows the result screen after a settings change, picking the panel to show from the "caseEdit"
 * argument and filling it from the "date" and "newData" arguments and the shared AppUtils fields.
 * In the loginName, password, email and maskaccount cases, tapping the home area starts
 * SubmitTask. That task reloads user data through DataService in the background. On a "Success"
 * status it stores the returned email and replaces the container with a Setting fragment; any
 * other status opens the error screen. In the deactivate case, the home area instead restarts at
 * the login screen and ends the process. onPause cancels running tasks, and both onCreateView and
 * onResume restyle the shared MainMenuActivity action bar.
 */
package com.welnozo.phone.fragments.setting;

import android.app.Activity;
import android.app.FragmentManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.TokenResponse;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.util.ArrayList;

public class SettingResult extends BaseFragment {
	private View contentView;
	Activity activity;
	private String pageTitle;
	private RelativeLayout resultLayout, loginNameLayout, passwordLayout, emailLayout, homeLayout, bottomLayout;
	private TextView titleText, messageText, homeText; 
	private TextView loginNameDateText, oldLoginNameText, newLoginNameText;
	private TextView passwordDateText;
	private TextView emailDateText, oldEmailText, newEmailText;
	private ImageView homeImage; 
	/**
	 * Filled from the fragment arguments, each defaulting to an empty string when its key is
	 * absent, so an unknown caseType matches none of the branches below.
	 */
	private String caseType, changeDate, newValue;
	private LoadingDialog progressDialog;
    /**
     * Tasks for onPause to cancel; entries may be null, and onPause skips those.
     */
    ArrayList<AsyncTask> runningTasks = new ArrayList<AsyncTask>();
    SubmitTask submitTask;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

		activity = getActivity();
		
		contentView = inflater.inflate(R.layout.fragment_setting_result, container, false);
		
		activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		runningTasks.add(submitTask);

		resultLayout = (RelativeLayout) contentView.findViewById(R.id.rl_setting_result);
		loginNameLayout = (RelativeLayout) contentView.findViewById(R.id.rl_setting_result_loginname);
		passwordLayout = (RelativeLayout) contentView.findViewById(R.id.rl_setting_result_password);
		emailLayout = (RelativeLayout) contentView.findViewById(R.id.rl_setting_result_email);
		homeLayout = (RelativeLayout) contentView.findViewById(R.id.rl_setting_result_home);
		bottomLayout = (RelativeLayout) contentView.findViewById(R.id.rl_setting_result_bottom);

		titleText = (TextView) contentView.findViewById(R.id.tv_setting_result);
		messageText = (TextView) contentView.findViewById(R.id.tv_setting_result_message);
		
		homeText = (TextView) contentView.findViewById(R.id.tv_setting_result_home);
		homeImage = (ImageView) contentView.findViewById(R.id.imv_setting_result_home);	

		LoginActivity.setBoldFont(resultLayout, getResources());
		LoginActivity.setFont(homeLayout, getResources());
				
		// Default home action for the loginName, password and email cases. Each tap builds a fresh
		// SubmitTask because an AsyncTask instance can execute only once, and records it so
		// onPause can cancel it.
		homeLayout.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
            	submitTask = new SubmitTask();
        		runningTasks.add(submitTask);
        		submitTask.execute(new String[0]);
            }
        });

		// The fragment must be created with an arguments Bundle, otherwise the next line throws on
		// null.
		Bundle bundle = this.getArguments();
		caseType = bundle.getString("caseEdit", "");
		changeDate =  bundle.getString("date", "");
		newValue =  bundle.getString("newData", "");
		
		if(caseType.equals("loginName")) {
			loginNameDateText = (TextView) contentView.findViewById(R.id.tv_setting_result_loginname_date);
			oldLoginNameText = (TextView) contentView.findViewById(R.id.tv_setting_result_loginname_old_loginname);
			newLoginNameText = (TextView) contentView.findViewById(R.id.tv_setting_result_loginname_new_loginname);
			
			titleText.setText(getResources().getString(R.string.setting_result_loginname_success));
			messageText.setVisibility(View.VISIBLE);
			messageText.setText(getResources().getString(R.string.setting_result_loginname_message));
			

			loginNameLayout.setVisibility(View.VISIBLE);
			passwordLayout.setVisibility(View.GONE);
			emailLayout.setVisibility(View.GONE);
			
			loginNameDateText.setText(changeDate);
			oldLoginNameText.setText(AppUtils.loginName);
			newLoginNameText.setText(newValue);
			
			// The old name was shown from AppUtils.loginName on the line above, so this overwrite
			// must stay after it or both fields would show the new value.
			AppUtils.loginName = newValue;
			
		} else if (caseType.equals("password")) {
			passwordDateText = (TextView) contentView.findViewById(R.id.tv_setting_result_password_date);
			
			titleText.setText(getResources().getString(R.string.setting_result_password_success));
			messageText.setVisibility(View.VISIBLE);
			messageText.setText(getResources().getString(R.string.setting_result_password_message));
			
			loginNameLayout.setVisibility(View.GONE);
			passwordLayout.setVisibility(View.VISIBLE);
			emailLayout.setVisibility(View.GONE);
			
			passwordDateText.setText(changeDate);

		} else if (caseType.equals("email")) {
			emailDateText = (TextView) contentView.findViewById(R.id.tv_setting_result_email_date);
			oldEmailText = (TextView) contentView.findViewById(R.id.tv_setting_result_email_old_email);
			newEmailText = (TextView) contentView.findViewById(R.id.tv_setting_result_email_new_email);
			
			titleText.setText(getResources().getString(R.string.setting_result_email_success));
			messageText.setVisibility(View.VISIBLE);
			messageText.setText("");			

			loginNameLayout.setVisibility(View.GONE);
			passwordLayout.setVisibility(View.GONE);
			emailLayout.setVisibility(View.VISIBLE);
			
			emailDateText.setText(changeDate);
			// Unlike the login name case, AppUtils.email is not updated here; SubmitTask sets it
			// from the server response once the user taps home.
			oldEmailText.setText(AppUtils.email);
			newEmailText.setText(newValue);
			
		} else if (caseType.equals("maskaccount")) {
			// INVISIBLE hides the bottom area but keeps its space in the layout.
			bottomLayout.setVisibility(View.INVISIBLE);
			
			// The title follows the current AppUtils.maskAccount value: true gives the mask
			// success text, false the unmask success text.
			titleText.setText(AppUtils.maskAccount? getResources().getString(R.string.setting_result_mask_account_mask_success) : getResources().getString(R.string.setting_result_mask_account_unmask_success));
			messageText.setVisibility(View.GONE);

			homeImage.setImageResource(R.drawable.setting_active);
			homeText.setText(getResources().getString(R.string.setting_result_mask_account_home));
			// Replaces the listener set earlier with one that does the same thing, so this case
			// also reloads user data before going back to Setting.
			homeLayout.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                	submitTask = new SubmitTask();
            		runningTasks.add(submitTask);
            		submitTask.execute(new String[0]);
                    
                }
            });
		} else if (caseType.equals("deactivate")) {
			bottomLayout.setVisibility(View.INVISIBLE);
			
			// In this case the title is a literal string rather than a resource.
			titleText.setText("เลิกผูก Profile ของคุณกับอุปกรณ์เครื่องนี้เรียบร้อยแล้ว");
			messageText.setVisibility(View.GONE);
			
			homeText.setText(getResources().getString(R.string.setting_result_mask_account_home));
			homeImage.setImageResource(R.drawable.back_home);
			homeLayout.setOnClickListener(new View.OnClickListener() {
				public final void onClick(View v) {
					// The Handler is created in a click callback on the UI thread, so the restart
					// runs on that thread 250 ms after the tap.
					final Handler handler = new Handler();
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							final Intent intent = new Intent(activity, LoginActivity.class);

							// NEW_TASK together with CLEAR_TASK starts LoginActivity as the root
							// of a fresh task and drops the current activities; the "casein" extra
							// passes "logout" to it.
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
							intent.putExtra("casein", "logout");
							activity.finish();
							SettingResult.this.startActivity(intent);
							activity.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);

							System.gc();
							// Killing the process discards in-memory static state, such as the
							// AppUtils fields, before the login screen comes up.
							android.os.Process.killProcess(android.os.Process.myPid());
						}
					}, 250);
				}
            });
		}
		
		// SubmitTask shows this dialog in onPreExecute and dismisses it afterwards; being
		// cancelable, the user can also close it.
		progressDialog= new LoadingDialog (activity);
		String progress_dialog_message = activity.getResources().getString(R.string.loading);
		progressDialog.setCancelable(true);
		new StringBuilder(": ").append(caseType);
		
		// Four cases share one title resource, and deactivate uses a literal. For any other
		// caseType, pageTitle stays null and the concatenation below yields the text "null".
		if (caseType.equals("loginName")) {
			pageTitle = getResources().getString(R.string.transfer_result_title);
		} else if (caseType.equals("password")) {
			pageTitle = getResources().getString(R.string.transfer_result_title);			
		} else if (caseType.equals("email")) {
			pageTitle = getResources().getString(R.string.transfer_result_title);						
		} else if (caseType.equals("maskaccount")) {
			pageTitle = getResources().getString(R.string.transfer_result_title);						
		} else if (caseType.equals("deactivate")) {
			pageTitle = "เลิกผูกข้อมูล";						
		}
		
		// Styles the activity's static action bar: the title is wrapped in a white font tag and
		// rendered through Html.fromHtml, the left button gets the white menu icon, the right
		// button is blanked and disabled, and the background turns green.
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#ffffff'>" + pageTitle + "</font>";
   	 	MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
   	 	MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
	    MainMenuActivity.rightMenuButton.setImageResource(0);
	    MainMenuActivity.rightMenuButton.setEnabled(false);
	    getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));

		return contentView;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Only tasks in RUNNING state are cancelled, with interruption; null entries and pending
		// or finished tasks are left alone.
		for (final AsyncTask task : runningTasks) {
			if (task != null && task.getStatus() == AsyncTask.Status.RUNNING) {
				task.cancel(true);
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Repeats the action bar styling from onCreateView so the bar is correct again when the
		// fragment comes back into view.
		MainMenuActivity.setupActionBar();
		MainMenuActivity.title = "<font color='#ffffff'>" + pageTitle + "</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
	}
	
	final class SubmitTask extends AsyncTask {
		private SubmitTask() {
		}

		@Override
		protected final Object doInBackground(Object[] params) {
			DataService localDataService = new DataService();
			String deviceId = AppUtils.getDeviceId();
			return DataService.requestUserData(AppUtils.userId, AppUtils.password, deviceId);
		}

		@Override
		protected final void onPostExecute(Object result) {
			TokenResponse response = (TokenResponse) result;
			// A null response skips both navigation and the error screen and only reaches the
			// dialog dismissal at the end.
			if (response != null) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception e) {
						e.printStackTrace();
				}
				new StringBuilder().append(response.status).append(" ").append(response.message);
				if (response.status.equals("Success")) {
					AppUtils.email = response.email;
					
					FragmentManager fragmentManager = activity.getFragmentManager();
					Setting setting = new Setting();
					// commitAllowingStateLoss lets the replacement go through even after the
					// activity has saved its state, accepting that it may be lost on restore.
					fragmentManager.beginTransaction()
							.replace(R.id.frame_container2, setting)
							.commitAllowingStateLoss();

					// Records the shown fragment's class in MainMenuActivity so the activity knows
					// which screen is current.
					MainMenuActivity.currentFragmentClass = setting.getClass();
				} else {
					if (progressDialog.isShowing()) {
						try {
							if (progressDialog.isShowing()) {
								progressDialog.dismiss();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					getActivity();
					// Opens the error screen with the server's message and status.
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, response.status);
				}
			}

			// Final dismissal, which also covers the null response path.
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		@Override
		protected final void onPreExecute() {
			try {
				// Exceptions from showing the dialog are caught and logged so the background
				// request still runs.
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected final void onCancelled() {
			super.onCancelled();
			if (progressDialog.isShowing()) {
				try {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
