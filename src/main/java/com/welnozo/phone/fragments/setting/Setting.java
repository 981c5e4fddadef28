/*
 * Runs the settings screen inside MainMenuActivity. Taps on its rows become network calls or
 * background tasks, and their results open the matching edit screen: SettingActivity,
 * ChangePinLockActivity, DeviceLimitManagerActivity, UsernamePasswordFlowActivity or
 * AnyIdSummaryActivity. onCreateView inflates the layout and calls initViews, which binds the
 * views, reads the push-status arguments and sets both switches from stored state before it
 * attaches their listeners. onResume reapplies the action bar, resyncs the pin lock switch, and
 * refreshes device info, the device count and the email. Work goes out either through
 * ServiceCaller with typed requests and ServiceCallback, or through three AsyncTask subclasses
 * that share one LoadingDialog. Session data such as user id, scode, location, language and email
 * is read from static fields on AppUtils.
 */
package com.welnozo.phone.fragments.setting;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.zalraria.config.DeviceIdProvider;
import com.zalraria.config.ServiceConfig;
import com.zalraria.net.HttpRequestClient;
import com.zalraria.net.ServiceCallback;
import com.zalraria.scb.datamodels.models.M7_Mobile_OTP;
import com.zalraria.scb.datamodels.models.MaskAccountResponse;
import com.zalraria.scb.datamodels.models.TokenResponse;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.service.api.ServiceCaller;
import com.zalraria.service.api.model.AnyIdRequest;
import com.zalraria.service.api.model.AnyIdResponse;
import com.zalraria.service.api.model.DeactivateRequest;
import com.zalraria.service.api.model.DeviceInfoRequest;
import com.zalraria.service.api.model.DeviceInfoResponse;
import com.zalraria.service.api.model.DeviceListRequest;
import com.zalraria.service.api.model.DeviceListResponse;
import com.zalraria.service.api.model.ProfileCheckRequest;
import com.zalraria.service.api.model.ProfileCheckResponse;
import com.welnozo.anyid.mapper.RiskReviewLoader;
import com.welnozo.core.session.AppConstants;
import com.welnozo.core.session.DeviceInfoStore;
import com.welnozo.core.session.ResponseCache;
import com.welnozo.core.session.SessionManager;
import com.welnozo.core.session.profile.ProfileData;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.activities.anyid.AnyIdSummaryActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.activities.newactivate.setting.ChangePinLockActivity;
import com.welnozo.phone.activities.newactivate.setting.DeviceLimitManagerActivity;
import com.welnozo.phone.activities.newactivate.setting.UsernamePasswordFlowActivity;
import com.welnozo.phone.activities.setting.SettingActivity;
import com.welnozo.phone.data.DatabaseHelper;
import com.welnozo.phone.data.LocaleHelper;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;
import com.welnozo.phone.views.customviews.dialog.ValidateDialogView;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Settings fragment that is also the click listener for every tappable row. onClick tells the rows
 * apart by view id.
 */
public class Setting extends BaseFragment implements View.OnClickListener {
	protected View rootView;
	public static HashMap<String, String> otpCodeMap = new HashMap<String, String>();
	public static ArrayList<String> otpCodeList = new ArrayList<String>();
	public static HashMap<String, String> settingCache = new HashMap<String, String>();
	public static ArrayList<String> settingKeys = new ArrayList<String>();
	
	private RelativeLayout contentLayout;
	private RelativeLayout applicationSettingLayout;
	private RelativeLayout maskAccountLayout;
	private RelativeLayout loginNameLayout;
	private RelativeLayout passwordLayout;
	private RelativeLayout loginAndPasswordLayout;
	private RelativeLayout emailLayout;
	private RelativeLayout anyIdLayout;
	
	/**
	 * Holder for the pin lock edit row. It is shown only while LocaleHelper reports a stored pin
	 * lock, and is hidden again when the pin lock switch is turned off.
	 */
	LinearLayout pinLockEditLayout;
	private LinearLayout pinLockSwitchLayout;
	private LinearLayout langSwitchLayout;
	private RelativeLayout changePinLayout;
	private RelativeLayout deviceListLayout;
	private RelativeLayout deactivateLayout;
	
	private ImageView loginNameEditIcon;
	private ImageView passwordEditIcon;
	private ImageView emailEditIcon;
	
	private TextView loginNameValue;
	private TextView passwordValue;
	private TextView emailValue;
	
	private TextView loginNameTitle;
	private TextView passwordTitle;
	private TextView emailTitle;
	private TextView pinLockTitle;
	private TextView languageTitle;
	private TextView maskAccountTitle;
	private TextView changePinTitle;
	private TextView deviceListTitle;
	private TextView deactivateTitle;
	
	private TextView manageAccountHead;
	private TextView applicationSettingHead;
	private TextView securityHead;
	
	private TextView deviceListAmount;
	
	/**
	 * One loading dialog shared by MaskAccountTask, MobileOtpTask, EmailTask and the
	 * login-and-password request. Each task shows it in onPreExecute only when it is not already
	 * showing, and dismisses it in onPostExecute or onCancelled.
	 */
	private LoadingDialog progressDialog;
	/**
	 * The task fields hold the most recently started task of each kind; onClick and onResume
	 * replace them with a fresh instance, because an AsyncTask can run only once.
	 */
	private MaskAccountTask maskAccountTask;
	private MobileOtpTask mobileOtpTask;
	private EmailTask emailTask;
	private TextView anyIdTitle;
	protected Activity activity;
	private Switch pinLockSwitch;
	private Switch langSwitch;
	/**
	 * Both switch listeners are kept in fields so rebuildSwitches can attach them again to the
	 * replacement Switch objects it creates.
	 */
	private CompoundButton.OnCheckedChangeListener pinLockListener;
	private CompoundButton.OnCheckedChangeListener langListener;
	/**
	 * Built once in initViews and handed to each new deactivate ConfirmDialog as its confirm
	 * action.
	 */
	private View.OnClickListener deactivateConfirmListener;
	
	private boolean pinLockEnabled = true;
	private boolean langEnabled = true;
	
	/**
	 * Set by onClick just before a MobileOtpTask or EmailTask is created; MobileOtpTask copies it
	 * at construction to choose which screen to open.
	 */
	private String requestType;
	/**
	 * Value and display lists shared by all three tasks. Each successful task builds new lists and
	 * passes them as intent extras, so a later task never adds to an earlier task's lists.
	 */
	private ArrayList<String> mobileOtpList;
	private ArrayList<String> mobileOtpDisplayList;
	
	/**
	 * Push and notification state read from the fragment arguments in initViews. The reads default
	 * to "", so all four are non-null when arguments exist and stay null when there are none.
	 */
	private String pushService;
	private String setNotification;
	private String pushStatus;
	private String pushMessage;
	private Bundle arguments;
	private ValidateDialogView validateDialog;
	/**
	 * Order matters: index 0 is the pin lock switch and index 1 the language switch, and
	 * rebuildSwitches uses the index to decide where each replacement goes.
	 */
	private ArrayList<Switch> switches = new ArrayList<Switch>();

	/**
	 * Cached in initViews; refreshLabels and rebuildSwitches read strings and drawables through it
	 * after the language listener has updated the configuration.
	 */
	protected Resources resources;
	
	/**
	 * Tasks that onPause may cancel. initViews adds the three task fields before any task exists,
	 * so those first entries are null, and the null check in onPause skips them.
	 */
	private ArrayList<AsyncTask>  runningTasks = new ArrayList<AsyncTask>();
	
	/**
	 * Replaced on every deactivate click, so the cancel listener always dismisses the dialog that
	 * was created for that click.
	 */
	ConfirmDialog deactivateDialog;
	
	/**
	 * Inflates the layout, binds everything through initViews, then styles the shared action bar
	 * owned by MainMenuActivity. onResume repeats the same styling each time the fragment comes
	 * back.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		activity = getActivity();
		rootView = inflater.inflate(R.layout.fragment_setting, container, false);
		// Keeps the soft keyboard hidden while this screen is in front.
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		initViews();
		
		MainMenuActivity.setupActionBar();
		
		// The title is stored as an HTML font string and rendered with Html.fromHtml, which makes
		// the header text black on the light grey bar set below.
		MainMenuActivity.title = "<font color='#000000'>"+getResources().getString(R.string.Setting__Setting_Header)+"</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
		// A color value passed as an image resource id; Color.TRANSPARENT is 0, the id that clears
		// the image.
		MainMenuActivity.rightMenuButton.setImageResource(Color.TRANSPARENT);
		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		
		return rootView;
	}
	
	
	/**
	 * Cancels with interruption only the tracked tasks whose status is RUNNING; pending and
	 * finished tasks are left alone. A cancelled task then gets onCancelled instead of
	 * onPostExecute, which dismisses the shared loading dialog.
	 */
	public void onPause() {
		super.onPause();
		for(AsyncTask task:runningTasks){
			if(task!=null && task.getStatus() == AsyncTask.Status.RUNNING){
				task.cancel(true);
			}
		}
	}

	/**
	 * Binds every view, reads the arguments, sets the initial switch states, builds the three
	 * listeners and wires the clicks. The switch states are set before the listeners are attached,
	 * so setting them here does not open the pin lock screen, delete the pin lock or change the
	 * locale.
	 */
	protected void initViews() {
		progressDialog = new LoadingDialog(activity);
		getResources().getString(R.string.loading);
		progressDialog.setCancelable(true);

		// These fields are still null here; the real tasks are added to runningTasks when onClick
		// or onResume creates them.
		runningTasks.add(mobileOtpTask);
		runningTasks.add(emailTask);
		runningTasks.add(maskAccountTask);
		
		loginNameEditIcon = (ImageView) rootView.findViewById(R.id.imv_setting_edit_login_name);
		passwordEditIcon = (ImageView) rootView.findViewById(R.id.imv_setting_edit_password);
		emailEditIcon = (ImageView) rootView.findViewById(R.id.imv_setting_edit_email);
		
		loginNameValue = (TextView) rootView.findViewById(R.id.tv_setting_login_name);
		passwordValue = (TextView) rootView.findViewById(R.id.tv_setting_password);
		emailValue = (TextView) rootView.findViewById(R.id.tv_setting_email);
		
		loginNameTitle = (TextView) rootView.findViewById(R.id.tv_setting_login_name_title);
		passwordTitle = (TextView) rootView.findViewById(R.id.tv_setting_password_title);
		emailTitle = (TextView) rootView.findViewById(R.id.tv_setting_email_title);
		pinLockTitle = (TextView) rootView.findViewById(R.id.tv_setting_pin_lock_title);
		languageTitle = (TextView) rootView.findViewById(R.id.tv_setting_language_title);
		maskAccountTitle = (TextView) rootView.findViewById(R.id.tv_setting_mask_account_title);
		changePinTitle = (TextView) rootView.findViewById(R.id.tv_setting_change_pin_title);
		deviceListTitle = (TextView) rootView.findViewById(R.id.tv_setting_device_list_title);
		deactivateTitle = (TextView) rootView.findViewById(R.id.tv_setting_deactivate_title);
		
		manageAccountHead = (TextView) rootView.findViewById(R.id.tv_setting_manage_account_head);
		applicationSettingHead = (TextView) rootView.findViewById(R.id.tv_setting_application_setting_head);
		securityHead = (TextView) rootView.findViewById(R.id.tv_setting_security_head);
		
		pinLockSwitch = (Switch) rootView.findViewById(R.id.switch_pin_lock_default);
		
		contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_content);
		applicationSettingLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_application_setting_wrap);
		maskAccountLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_mask_account);
		loginNameLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_login_name);
		passwordLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_password);
		loginAndPasswordLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_login_and_password);
		emailLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_email);
		anyIdLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_anyid);
		
		pinLockEditLayout = (LinearLayout) rootView.findViewById(R.id.ll_setting_pin_lock_edit);
		
		pinLockSwitchLayout = (LinearLayout) rootView.findViewById(R.id.ll_switch_pin_lock);
		langSwitchLayout = (LinearLayout) rootView.findViewById(R.id.ll_switch_lang);
		
		changePinLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_change_pin);
		deviceListLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_device_list);
		deactivateLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_deactivate);
		
		langSwitch = (Switch) rootView.findViewById(R.id.switch_lang_default);
		
		anyIdTitle = (TextView) rootView.findViewById(R.id.tv_setting_anyid_title);
		
		deviceListAmount = (TextView) rootView.findViewById(R.id.tv_setting_device_list_title_amount);
		
		// Built from AppUtils.currentActivity rather than from this fragment's activity field.
		validateDialog = new ValidateDialogView(AppUtils.currentActivity);
		
		resources = getResources();
		
		pinLockSwitch.setTextColor(activity.getResources().getColor(R.color.scb_white));
		langSwitch.setTextColor(activity.getResources().getColor(R.color.scb_white));

		// The add order fixes the indexes that rebuildSwitches depends on: pin lock first,
		// language second.
		switches.add(pinLockSwitch);
		switches.add(langSwitch);
		
		// Shows the count held by SessionManager right away; onResume later fetches the device
		// list and updates the number.
		updateDeviceListAmount();
		
		arguments = getArguments();
		
		// Without arguments the four push fields stay null, and the null checks on pushStatus
		// below skip all branches. checkPushService and checkSmsStatus run only when pushStatus is
		// non-null, that is, when arguments existed and every field was defaulted to at least "".
		if(arguments != null) {
			try {
				pushService = arguments.getString("pushService", "");
				setNotification = arguments.getString("setNotification", "");
				pushStatus = arguments.getString("pushStatus", "");
				pushMessage = arguments.getString("pushMessage", "");
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		
		loginNameValue.setText(AppUtils.loginName);
		// The password is never loaded into this screen; a fixed mask is shown instead.
		passwordValue.setText("********");
		emailValue.setText(AppUtils.email);
		
		AppUtils.email.length();
		
		// Called while no listener is attached yet, so it only reflects the stored pin lock state.
		updatePinLockState();
		// The stored language code "T", in any case, means the language switch starts checked; any
		// other code leaves it unchecked.
		boolean isThai = AppUtils.getLanguage().equalsIgnoreCase("T") ? true : false;
		if(isThai) {
			langSwitch.setChecked(true);
		} else {
			langSwitch.setChecked(false);
		}
		
		// The AppUtils flags let the push error dialog appear once, for whichever error comes
		// first. For example, ErrorNoti with both flags false shows the dialog and sets
		// notificationErrorShown. A later ErrorSMS enters its branch because smsErrorShown is
		// false, but the inner check fails, so it only sets smsErrorShown and shows nothing.
		try {
			if(pushStatus != null && pushStatus.equals("Success")) {
				checkPushService();
				checkSmsStatus();
			} else if(pushStatus != null && pushStatus.equals("ErrorSMS")) {
				checkSmsStatus();
				if(!AppUtils.smsErrorShown) {
					if(!AppUtils.notificationErrorShown && !AppUtils.smsErrorShown) {
						showValidateDialog(pushMessage);
					}
					AppUtils.smsErrorShown = true;
				}
			} else if(pushStatus != null && pushStatus.equals("ErrorNoti")) {
				checkPushService();
				if(!AppUtils.notificationErrorShown) {
					if(!AppUtils.notificationErrorShown && !AppUtils.smsErrorShown) {
						showValidateDialog(pushMessage);
					}
					AppUtils.notificationErrorShown = true;
				}
			} else if(pushStatus != null && pushStatus.equals("Fail")) {
				// Fail marks both errors as shown, so neither ErrorSMS nor ErrorNoti will show a
				// dialog afterwards.
				if(!AppUtils.notificationErrorShown && !AppUtils.smsErrorShown) {
					if(!AppUtils.notificationErrorShown && !AppUtils.smsErrorShown) {
						showValidateDialog(pushMessage);
					}
					AppUtils.smsErrorShown = true;
					AppUtils.notificationErrorShown = true;
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		// Turning the switch on only opens the pin lock setup screen; the switch stays checked
		// even if that screen is left, and onResume resyncs it from LocaleHelper.hasPinLock.
		pinLockListener = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked) {
					startActivity(SettingActivity.IntentBuilder.createIntent(activity, "pinlock"));
				} else {
					// Switching the pin lock off removes the stored pin lock entry
					try {
						LocaleHelper.database = new DatabaseHelper(activity).openDatabase();
						// A delete with a null where clause removes every row of the util_pinlock
						// table.
						LocaleHelper.database.delete("util_pinlock", null, null);
						LocaleHelper.database.close();
					} catch(SQLException e) {
						e.printStackTrace();
					}
					pinLockEditLayout.setVisibility(View.GONE);
				}
			}
			
		};
		
		// Both branches run the same steps with a different code: checked gives "th" and saves
		// "T", unchecked gives "en" and saves "E". The steps are: update the app Resources
		// configuration in place, store the language through LocaleHelper, save the "lang"
		// preference, then redraw the labels.
		langListener = new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked) {
					final String languageString = "th";
					Locale locale = new Locale(languageString);
					DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
				    Configuration configuration = getResources().getConfiguration();
				    configuration.locale = locale;
				    getResources().updateConfiguration(configuration, displayMetrics);
					LocaleHelper.setLanguage(activity, languageString);
					AppUtils.savePreference(activity,"lang",languageString.equals("th")?"T":"E");
					refreshLabels();
				} else {
					final String languageString = "en";
					Locale locale = new Locale(languageString);
					DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
				    Configuration configuration = getResources().getConfiguration();
				    configuration.locale = locale;
				    getResources().updateConfiguration(configuration, displayMetrics);
					LocaleHelper.setLanguage(activity, languageString);
					AppUtils.savePreference(activity,"lang",languageString.equals("th")?"T":"E");
					refreshLabels();
				}
			}
			
		};
		
		// Runs when the deactivate dialog is confirmed. It sends a DeactivateRequest for the
		// current device only, and on success goes to LoginActivity and finishes the host
		// activity.
		deactivateConfirmListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final LoadingDialog loadingDialog = LoadingDialog.Factory.create(getActivity());
				
				Context context = getActivity().getApplicationContext();

				DeactivateRequest request = new DeactivateRequest();
				request.language = AppUtils.getLanguage();
				request.userId = AppUtils.userId;
				request.scode = AppUtils.scode;
				
				request.deviceList = new DeactivateRequest.DeviceList();
				request.deviceList.devices = new ArrayList<DeactivateRequest.DeviceList.Device>();

				// The current device entry is read from the session, or created when none is stored
				SessionManager session=SessionManager.getInstance();
				DeactivateRequest.DeviceList.Device device;
				device=session.findObject(context,session.buildKey(DeviceIdProvider.getDeviceId(context)), DeactivateRequest.DeviceList.Device.class);
				
				if(device==null)
				{
					device=SessionManager.createObject(context,DeactivateRequest.DeviceList.Device.class);
				}
				// index and action are set on the device object, whether it came from the session
				// or was just created, before it is sent as the one entry of the list.
				device.index = "1";
				device.action = "DEL";
				
				request.deviceList.devices.add(device);
				
				request.latitude = AppUtils.latitude;
				request.longitude = AppUtils.longitude;
				
				request.clientInfo = SessionManager.getInstance().loadObject(context,DeactivateRequest.ClientInfo.class);
			
				// Only onSuccess acts. On any other outcome the user stays on this screen, apart
				// from whatever ServiceCaller does with the loading dialog and the error activity
				// class it is given.
				ServiceCallback callback = new ServiceCallback() {
					
					@Override
					public void onException(Object object) {
						
					}
					
					@Override
					public void onFail(Object object) {
						
					}
					
					@Override
					public void onSuccess(Object object) {
						Intent intent = new Intent(activity, LoginActivity.class);
						// The "casein" extra set to "deactivate" lets LoginActivity tell this
						// arrival apart from other launches.
						intent.putExtra("casein", "deactivate");
						startActivity(intent);
						getActivity().finish();
					}
					
					@Override
					public void onFinish() {
						
					}
					
					@Override
					public void onError(Object object) {
						
					}
					
					@Override
					public void onStart() {
					
					}
				};
				
				ServiceCaller.call(getActivity(), callback, request, loadingDialog, SCBEasyErrorMessageActivity.class);
			}
			
		};
		
		// anyIdLayout gets a listener here but is set to GONE at the end of initViews, so its
		// click case cannot be reached by touch while it stays hidden.
		loginNameLayout.setOnClickListener(this);
		passwordLayout.setOnClickListener(this);
		loginAndPasswordLayout.setOnClickListener(this);
		emailLayout.setOnClickListener(this);
		anyIdLayout.setOnClickListener(this);
		pinLockEditLayout.setOnClickListener(this);
		maskAccountLayout.setOnClickListener(this);
		changePinLayout.setOnClickListener(this);
		deviceListLayout.setOnClickListener(this);
		deactivateLayout.setOnClickListener(this);
		// The listeners are attached only after the initial checked states were set above.
		pinLockSwitch.setOnCheckedChangeListener(pinLockListener);
		langSwitch.setOnCheckedChangeListener(langListener);
		
		// Applies LoginActivity's fonts to the views under the content layout.
		LoginActivity.applyFonts(contentLayout,getResources());
		
		applicationSettingHead.setVisibility(View.VISIBLE);
		applicationSettingLayout.setVisibility(View.VISIBLE);
		anyIdLayout.setVisibility(View.GONE);
	}

	/**
	 * Shows the size of the device list cached in SessionManager; checkDeviceListAndOpen replaces
	 * that list and calls this again.
	 */
	private void updateDeviceListAmount() {
		deviceListAmount.setText(String.valueOf(SessionManager.getInstance().devices.size()));
	}
	
	// Recreates the switches so their on/off labels follow the current locale
	@SuppressLint("NewApi")
	private void rebuildSwitches() {
		// Each replacement copies the old switch's checked and enabled state. setChecked runs
		// while the new switch has no listener, so copying the state fires neither the pin lock
		// nor the language action.
		for(int i = 0; i < switches.size() ; i++) {
			Switch oldSwitch = switches.get(i);
			Switch newSwitch = new Switch(activity);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			newSwitch.setLayoutParams(params);
			// 82 dp minimum track width and 6 dp thumb text padding, converted to pixels for the
			// current display by AppUtils.dpToPx.
			newSwitch.setSwitchMinWidth(AppUtils.dpToPx(82, activity));
			newSwitch.setTextAppearance(activity, R.style.switchTextWhite);
			
			newSwitch.setThumbDrawable(resources.getDrawable(R.drawable.switch_inner_violet));
			newSwitch.setThumbTextPadding(AppUtils.dpToPx(6, activity));
			newSwitch.setTrackDrawable(resources.getDrawable(R.drawable.switch_track_violet));
			
			newSwitch.setChecked(oldSwitch.isChecked());
			newSwitch.setEnabled(oldSwitch.isEnabled());
			
			switches.set(i, newSwitch);
			// The pin lock switch takes fresh on and off strings from the updated resources. The
			// language switch keeps its old labels, read from the switch it replaces.
			if(i == 0) {
				pinLockSwitch = newSwitch;
				// removeAllViews empties the whole holder layout, so anything else placed in it
				// would be removed with the old switch.
				pinLockSwitchLayout.removeAllViews();
				newSwitch.setTextOff(resources.getString(R.string.setting_switch_off));
				newSwitch.setTextOn(resources.getString(R.string.setting_switch_on));
				pinLockSwitchLayout.addView(newSwitch);
			} else if(i == 1) {
				langSwitch = newSwitch;
				langSwitchLayout.removeAllViews();
				newSwitch.setTextOff(oldSwitch.getTextOff());
				newSwitch.setTextOn(oldSwitch.getTextOn());
				langSwitchLayout.addView(newSwitch);
			} else if(i == 2) {
				newSwitch.setTextOff(resources.getString(R.string.setting_switch_off));
				newSwitch.setTextOn(resources.getString(R.string.setting_switch_on));
			} else if(i == 3) {
				newSwitch.setTextOff(resources.getString(R.string.setting_switch_off));
				newSwitch.setTextOn(resources.getString(R.string.setting_switch_on));
			}
			
		}
		
		// The fields now point at the new switches, so the listeners are attached to the views
		// that are actually on screen.
		pinLockSwitch.setOnCheckedChangeListener(pinLockListener);
		langSwitch.setOnCheckedChangeListener(langListener);
		
	}

	/**
	 * Makes the pin lock switch and the edit row match LocaleHelper.hasPinLock: both on, or
	 * unchecked with the row hidden.
	 */
	private void updatePinLockState() {
		boolean hasPinLock = LocaleHelper.hasPinLock(activity);
		if(hasPinLock) {
			pinLockSwitch.setChecked(true);
			pinLockEditLayout.setVisibility(View.VISIBLE);
		} else {
			pinLockSwitch.setChecked(false);
			pinLockEditLayout.setVisibility(View.GONE);
		}
	}

	private void checkPushService() {
		if(pushService.equalsIgnoreCase("ON")) {
		} else if(pushService.equalsIgnoreCase("OFF")) {
		}
	}

	private void checkSmsStatus() {
		if(setNotification.equalsIgnoreCase("ON")) {
		} else if(setNotification.equalsIgnoreCase("OFF")) {
		}
	}
	
	/**
	 * Reapplies the action bar title and colors, resyncs the pin lock switch, then starts three
	 * refreshes: a silent device info call, a device list fetch that only updates the count, and
	 * an EmailTask run without "click", which updates the email text but opens nothing.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		MainMenuActivity.setupActionBar();
		
		MainMenuActivity.title = "<font color='#000000'>"+getResources().getString(R.string.Setting__Setting_Header)+"</font>";
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_dark_gray);
		MainMenuActivity.rightMenuButton.setImageResource(Color.TRANSPARENT);
		getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		
		// Here the listener is already attached, so if the stored state differs from the switch,
		// setChecked also runs pinLockListener.
		boolean hasPinLock = LocaleHelper.hasPinLock(activity);
		
		if(hasPinLock) {
			pinLockSwitch.setChecked(true);
			pinLockEditLayout.setVisibility(View.VISIBLE);
		} else {
			pinLockSwitch.setChecked(false);
			pinLockEditLayout.setVisibility(View.GONE);
		}
		
		// The application context is taken before the asynchronous call and used inside the
		// callback to reach DeviceInfoStore.
		final Context applicationContext = getActivity().getApplicationContext();
		
		DeviceInfoRequest request = new DeviceInfoRequest();
		request.language = AppUtils.getLanguage();
		request.latitude = AppUtils.latitude;
		request.longitude = AppUtils.longitude;
		
		ServiceCallback callback = new ServiceCallback() {
			
			@Override
			public void onException(Object object) {}
			
			@Override
			public void onFail(Object object) {}
			
			@Override
			public void onSuccess(Object object) {
				DeviceInfoResponse response = (DeviceInfoResponse) object;
				DeviceInfoStore.getInstance(applicationContext).save(response);
			}
			
			@Override
			public void onFinish() {}
			
			@Override
			public void onError(Object message) {}
			
			@Override
			public void onStart() {}
		};
		
		// Sent through callSilently with no loading dialog; only a successful DeviceInfoResponse
		// is acted on, and it is saved.
		ServiceCaller.callSilently(getActivity(), callback, request);

		checkDeviceListAndOpen("UPDATE_DEVICEINFO_LIST");
		
		Bundle args = getArguments();
		
		// A new EmailTask instance is needed because an AsyncTask instance can be executed only
		// once.
		emailTask = new EmailTask();
		runningTasks.add(emailTask);
		
		emailTask.execute("");
	}
	
	/**
	 * Dispatches on the id of the tapped row. Most rows start a request, and the response decides
	 * which screen to open; the pin lock edit row opens its screen directly.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.rl_setting_login_name:
			// requestType is a field, and each MobileOtpTask copies it when created. A second
			// click before the first task ends does not change which screen that task opens.
			requestType = "loginName";
			mobileOtpTask = new MobileOtpTask();
			runningTasks.add(mobileOtpTask);
			
			mobileOtpTask.execute();
			break;
		case R.id.rl_setting_password:
			requestType = "password";
			mobileOtpTask = new MobileOtpTask();
			runningTasks.add(mobileOtpTask);
			
			mobileOtpTask.execute();
			break;
			
		// Checks the profile first and opens UsernamePasswordFlowActivity with extras chosen from
		// the response. This request uses the shared progressDialog rather than a new
		// LoadingDialog.
		case R.id.rl_setting_login_and_password:
			ProfileCheckRequest changeRequest = new ProfileCheckRequest();
			changeRequest.userId = AppUtils.userId;
			changeRequest.scode = AppUtils.scode;
			changeRequest.language = AppUtils.getLanguage();
			changeRequest.authToken = AppUtils.authToken;
			changeRequest.appId = AppConstants.appId;
			changeRequest.deviceInfo = AppUtils.getDeviceInfo(getActivity());
			changeRequest.latitude = AppUtils.latitude;
			changeRequest.longitude = AppUtils.longitude;
			ServiceCallback callback = new ServiceCallback() {
				
				@Override		public void onException(Object object) {}
				@Override		public void onFail(Object object) {}
				@Override		public void onError(Object object) {}
				@Override		public void onStart() {}
				@Override		public void onFinish() {}
				
				@Override
				public void onSuccess(Object object) {
					ProfileCheckResponse response = (ProfileCheckResponse) object;
					
					if(response.result.equalsIgnoreCase("Success")) {
						
						// The profile is saved from the raw response, before the null easyProfile
						// and easyStatus fields are replaced with "".
						AppUtils.saveProfile(getActivity(), new ProfileData(response));
						
						if(response.easyProfile == null){
							response.easyProfile ="";
						}
						if(response.easyStatus == null){
							response.easyStatus ="";
						}
						
						// easyProfile "Y" with easyStatus "W" passes easyStatus=W; "Y" with any
						// other status passes easyProfile="". Any other easyProfile, including a
						// null turned into "", passes easyProfile="N".
						if( response.easyProfile.equalsIgnoreCase("Y")){
						
							if(response.easyStatus.equalsIgnoreCase("W")){
								Intent changeLoginNameIntent = new Intent(getActivity(), UsernamePasswordFlowActivity.class);
								changeLoginNameIntent.putExtra("easyStatus","W");
								startActivity(changeLoginNameIntent);
							}else{
								Intent changeLoginNameIntent = new Intent(getActivity(), UsernamePasswordFlowActivity.class);
								changeLoginNameIntent.putExtra("easyProfile","");
								startActivity(changeLoginNameIntent);
							}
						}else{
							
							Intent changeLoginNameIntent = new Intent(getActivity(), UsernamePasswordFlowActivity.class);
							changeLoginNameIntent.putExtra("easyProfile","N");
							startActivity(changeLoginNameIntent);
						}
						
					}
				}
			};
			ServiceCaller.call(getActivity(), callback, changeRequest, progressDialog, SCBEasyErrorMessageActivity.class );
			
			
			break;
			
		case R.id.rl_setting_email:
			// The "click" argument tells EmailTask to open the email edit screen after a
			// successful lookup; the run from onResume passes "" and only refreshes the text.
			requestType = "email";
			emailTask = new EmailTask();
			runningTasks.add(emailTask);
			
			emailTask.execute("click");
			break;
			
		case R.id.rl_setting_anyid:
			final LoadingDialog loadingDialog = LoadingDialog.Factory.create(getActivity());
			
			Context context = getActivity().getApplicationContext();
			
			AnyIdRequest request = new AnyIdRequest();
			request.language = AppUtils.getLanguage();
			request.userId = AppUtils.userId;
			request.scode = AppUtils.scode;
			
			// The customer type is fixed; account and card ids come from AppUtils.
			request.customerType = "CUSTOMER";
			request.accountId = AppUtils.accountId;
			
			request.cardId = AppUtils.cardId;

			request.latitude = AppUtils.latitude;
			request.longitude = AppUtils.longitude;
			
			ServiceCallback callback1 = new ServiceCallback() {
				
				@Override
				public void onException(Object object) {}
				
				@Override
				public void onFail(Object object) {}
				
				@Override
				public void onSuccess(Object object) {
					
					// The raw response is passed through RiskReviewLoader's converter first, and
					// the converted result is the one cached in ResponseCache and checked below.
					AnyIdResponse  response = RiskReviewLoader.instance.convert((AnyIdResponse) object);
					
					ResponseCache.getInstance().store(response);
					
					// This local activity hides the fragment's field of the same name inside the
					// callback.
					Activity activity = getActivity();
					
					Intent intent = null;
					
					// registrationFlag "Y", in any case, opens the "any_id_virgin" variant; any
					// other value opens "any_id_summary".
					if(response.registrationFlag.equalsIgnoreCase("Y")) {
						intent= AnyIdSummaryActivity.AnyIdSummaryIntents.createIntent(activity, "any_id_virgin");
					} else {
						intent = AnyIdSummaryActivity.AnyIdSummaryIntents.createIntent(activity, "any_id_summary");
					}
					
					startActivity(intent);
				}
				
				@Override
				public void onFinish() {}
				
				@Override
				public void onError(Object object) {
					
				}
				
				@Override
				public void onStart() {}
			};
			
			ServiceCaller.call(getActivity(), callback1, request, loadingDialog, SCBEasyErrorMessageActivity.class);
			break;
			
		case R.id.ll_setting_pin_lock_edit:
			// The pin lock edit row opens the pin lock screen in its change mode without a request
			// first.
			startActivity(SettingActivity.IntentBuilder.createIntent(activity, "changePinlock"));
			break;
			
		case R.id.rl_setting_mask_account:
			maskAccountTask = new MaskAccountTask();
			runningTasks.add(maskAccountTask);
			
			maskAccountTask.execute();
			break;
			
		// Change PIN and device management both fetch the device list first; the device count
		// decides the extras on the next screen.
		case R.id.rl_setting_change_pin:
			checkDeviceListAndOpen("CHANGE_PIN");
			break;
			
		case R.id.rl_setting_device_list:
			checkDeviceListAndOpen("MANAGE_DEVICE");
			break;
		// A new ConfirmDialog is built on each tap. Confirming runs deactivateConfirmListener from
		// initViews, and cancelling only dismisses this dialog.
		case R.id.rl_setting_deactivate:
			View.OnClickListener deactivateConfirm = this.deactivateConfirmListener;
			
			String title = getString(R.string.Setting__Deactivate_Label_Information1);
	    	String message = getString(R.string.Setting__Deactivate_Label_Information2);
	    	String buttonText = getString(R.string.Setting__Deactivate_Button_Confirm);
	    	String buttonText2 = getString(R.string.Setting__Deactivate_Button_Back);
	    	int icon = R.drawable.alert;
			
			deactivateDialog = new ConfirmDialog(getActivity());
			
			deactivateDialog.setTitle(title);
			deactivateDialog.setMessage(message);
			deactivateDialog.setIcon(icon);
			deactivateDialog.setConfirmText(buttonText);
			deactivateDialog.setConfirmListener(deactivateConfirm);
			deactivateDialog.setCancelText(buttonText2);
			deactivateDialog.setCancelListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						if(deactivateDialog.isShowing()){
							deactivateDialog.dismiss();
						}
					}catch(Exception e){
						e.printStackTrace();
					}
				}
				
			});
			
			// show is skipped if this dialog is already showing, and any exception from showing it
			// is caught and printed.
			try {
				if(!deactivateDialog.isShowing()){
					deactivateDialog.show();
				}
			}catch(Exception e){
				e.printStackTrace();
			}
			break;
		}
	}

	/**
	 * Fetches the mask account options by posting a hand-built XML request of type
	 * "MP_MaskAcc_Detail" to ServiceConfig.serviceUrl, then opens the mask account screen with the
	 * returned value and display lists and the mask type.
	 */
	private final class MaskAccountTask extends AsyncTask<Object, Object, Object> {

		@Override
		protected Object doInBackground(Object... params) {
			DataService dataService = new DataService();
			
			String language = AppUtils.getLanguage();
			Context context = activity;
			String userId = AppUtils.userId;
			// The Scode element carries AppUtils.scode, held in a local variable named deviceId.
			String deviceId = AppUtils.scode;
			String requestType = "MP_MaskAcc_Detail";
			
			StringBuffer buffer = new StringBuffer();
			buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			buffer.append("<Request>");
			buffer.append("<UserID>").append(userId).append("</UserID>");
			buffer.append("<Scode>").append(deviceId).append("</Scode>");
			buffer.append("<Lang>").append(language).append("</Lang>");
			
			buffer.append("<Latitude>").append(AppUtils.latitude).append("</Latitude>");
			buffer.append("<Longitude>").append(AppUtils.longitude).append("</Longitude>");
			
			buffer.append("</Request>");
			
			HttpRequestClient httpRequestClient = new HttpRequestClient(ServiceConfig.serviceUrl,language);
			// getBytes() uses the platform default charset, which on Android is UTF-8, matching
			// the encoding declared in the XML header.
			String response = httpRequestClient.post(buffer.toString().getBytes(), requestType);
			
			MaskAccountResponse maskAccountResponse = new MaskAccountResponse(response);
			return maskAccountResponse;
		}

		@Override
		protected void onPreExecute() {
			try {
				if(!progressDialog.isShowing()){
					progressDialog.show();
				}
			}catch(Exception e){
				e.printStackTrace();
			}
		}

		/**
		 * The dialog is dismissed only inside the non-null branch. Success builds the lists from
		 * items in order, so the value and display at the same index belong together; any other
		 * result goes to the error screen with the response's message and result.
		 */
		@Override
		protected void onPostExecute(Object result) {
			MaskAccountResponse mobileOtpResponse = (MaskAccountResponse) result;
			if(mobileOtpResponse != null) {
				try {
					if(progressDialog.isShowing()){
						progressDialog.dismiss();
					}
				}catch(Exception e){
					e.printStackTrace();
				}
				
				if(mobileOtpResponse.result.equals("Success")) {
					mobileOtpList = new ArrayList<String>();
					mobileOtpDisplayList = new ArrayList<String>();
					for(int i = 0 ; i < mobileOtpResponse.items.size(); i++) {
						mobileOtpList.add(mobileOtpResponse.items.get(i).value);
						mobileOtpDisplayList.add(mobileOtpResponse.items.get(i).display);
					}
					mobileOtpList.toString();
					mobileOtpDisplayList.toString();
					
					Intent intent = SettingActivity.IntentBuilder.createIntent(activity, "maskaccount");
					intent.putStringArrayListExtra("mobileOTPList", mobileOtpList);
					intent.putStringArrayListExtra("mobileOTPDisplay", mobileOtpDisplayList);
					intent.putExtra("maskType", mobileOtpResponse.maskType);
					startActivity(intent);
				} else {
					if(progressDialog.isShowing()){
						try {
							if(progressDialog.isShowing()){
								progressDialog.dismiss();
							}
						}catch(Exception e){
							e.printStackTrace();
						}
					}
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(mobileOtpResponse.message, mobileOtpResponse.result);
				}
			}
		}

		/**
		 * Runs instead of onPostExecute when onPause cancels the task, so the shared loading
		 * dialog is closed either way.
		 */
		@Override
		protected void onCancelled() {
			super.onCancelled();
			if(progressDialog.isShowing()){
				try {
					if(progressDialog.isShowing()){
						progressDialog.dismiss();
					}
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Loads the mobile OTP choices through DataService with type "Mobile_OTP", then opens the
	 * login name or password edit screen, depending on the request type copied when the task was
	 * created.
	 */
	private final class MobileOtpTask extends AsyncTask<Object, Object, Object> {
		private final String taskRequestType = requestType;

		@Override
		protected Object doInBackground(Object... params) {
			DataService dataService = new DataService();
			
			String language = AppUtils.getLanguage();
			M7_Mobile_OTP mobileOtp = dataService.getMobileOtp(AppUtils.userId, AppUtils.scode, language, "Mobile_OTP");
			return mobileOtp;
		}

		@Override
		protected void onPreExecute() {
			try {
				if(!progressDialog.isShowing()){
					progressDialog.show();
				}
			}catch(Exception e){
				e.printStackTrace();
			}
		}

		@Override
		protected void onPostExecute(Object result) {
			// Unlike MaskAccountTask, the dialog is dismissed before the null check, so a null
			// result still closes it.
			M7_Mobile_OTP mobileOtpResponse = (M7_Mobile_OTP) result;
			try {
				if(progressDialog.isShowing()){
					progressDialog.dismiss();
				}
			}catch(Exception e){
				e.printStackTrace();
			}
			if(mobileOtpResponse != null) {
				if(mobileOtpResponse.response.equals("Success")) {
					mobileOtpList = new ArrayList<String>();
					mobileOtpDisplayList = new ArrayList<String>();
					// Here the lists come from secondaryItems, and value and display at the same
					// index stay paired.
					for(int i = 0 ; i < mobileOtpResponse.secondaryItems.size(); i++) {
						mobileOtpList.add(mobileOtpResponse.secondaryItems.get(i).value);
						mobileOtpDisplayList.add(mobileOtpResponse.secondaryItems.get(i).display);
					}
					mobileOtpList.toString();
					mobileOtpDisplayList.toString();
					// A copied type other than "loginName" or "password" builds the lists but
					// opens nothing.
					if(taskRequestType.equals("loginName")) {
						Intent intent = SettingActivity.IntentBuilder.createIntent(activity, "loginName");
						intent.putStringArrayListExtra("mobileOTPList", mobileOtpList);
						intent.putStringArrayListExtra("mobileOTPDisplay", mobileOtpDisplayList);
						startActivity(intent);
					} else if(taskRequestType.equals("password")) {
						Intent intent = SettingActivity.IntentBuilder.createIntent(activity, "password");
						intent.putStringArrayListExtra("mobileOTPList", mobileOtpList);
						intent.putStringArrayListExtra("mobileOTPDisplay", mobileOtpDisplayList);
						startActivity(intent);
					}
				} else {
					if(progressDialog.isShowing()){
						try {
							if(progressDialog.isShowing()){
								progressDialog.dismiss();
							}
						}catch(Exception e){
							e.printStackTrace();
						}
					}
					// On failure the error screen gets the description and the response code.
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(mobileOtpResponse.description, mobileOtpResponse.response);
				}
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			if(progressDialog.isShowing()){
				try {
					if(progressDialog.isShowing()){
						progressDialog.dismiss();
					}
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Reads the email details through DataService. It always updates AppUtils.email and the email
	 * text on success, and opens the email edit screen only when it was started with "click".
	 */
	private final class EmailTask extends AsyncTask<String, Object, Object> {
		private String clickSource = "";

		@Override
		protected Object doInBackground(String... params) {
			// Stored in doInBackground and read in onPostExecute; AsyncTask runs these in that
			// order, so onPostExecute sees the value. Execute must be given at least one argument,
			// or params[0] throws.
			clickSource = params[0];
			DataService dataService = new DataService();
			
			String language = AppUtils.getLanguage();
			
			TokenResponse tokenResponse = dataService.getEmailDetail(AppUtils.userId, AppUtils.scode, language);
			return tokenResponse;
		}

		@Override
		protected void onPreExecute() {
			try {
				if(!progressDialog.isShowing()){
					progressDialog.show();
				}
			}catch(Exception e){
				e.printStackTrace();
			}
		}

		@Override
		protected void onPostExecute(Object result) {
			TokenResponse mobileOtpResponse = (TokenResponse) result;
			try {
				if(progressDialog.isShowing()){
					progressDialog.dismiss();
				}
			}catch(Exception e){
				e.printStackTrace();
			}
			if(mobileOtpResponse != null) {
				
				// Success replaces the static AppUtils.email, so other screens reading it get the
				// new address too.
				if(mobileOtpResponse.result.equals("Success")) {
					AppUtils.email = mobileOtpResponse.email;
					
					emailValue.setText(AppUtils.email);
					
					AppUtils.email.length();
					// The lists are built from the response items only for a click; the onResume
					// refresh ("") stops after updating the text.
					if(clickSource.equals("click")) {
						mobileOtpList = new ArrayList<String>();
						mobileOtpDisplayList = new ArrayList<String>();
						for(int i = 0 ; i < mobileOtpResponse.items.size(); i++) {
							mobileOtpList.add(mobileOtpResponse.items.get(i).value);
							mobileOtpDisplayList.add(mobileOtpResponse.items.get(i).display);
						}
						mobileOtpList.toString();
						mobileOtpDisplayList.toString();
						Intent intent = SettingActivity.IntentBuilder.createIntent(activity, "email");
						intent.putStringArrayListExtra("mobileOTPList", mobileOtpList);
						intent.putStringArrayListExtra("mobileOTPDisplay", mobileOtpDisplayList);
						startActivity(intent);
					}
				} else {
					if(progressDialog.isShowing()){
						try {
							if(progressDialog.isShowing()){
								progressDialog.dismiss();
							}
						}catch(Exception e){
							e.printStackTrace();
						}
					}
					SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(mobileOtpResponse.message, mobileOtpResponse.result);
				}
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			if(progressDialog.isShowing()){
				try {
					if(progressDialog.isShowing()){
						progressDialog.dismiss();
					}
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Re-reads the visible labels through the cached Resources after a language switch, redraws
	 * the shared header, rebuilds the switches so their on and off texts follow the locale, then
	 * rebuilds MainMenuActivity's menu labels and favorites. securityHead is the only label
	 * checked for null before use.
	 */
	protected void refreshLabels() {
		emailTitle.setText(resources.getString(R.string.Setting__Setting_Label_Email));
		languageTitle.setText(resources.getString(R.string.Setting__Setting_Label_Lang));
		maskAccountTitle.setText(resources.getString(R.string.Setting__Setting_Label_MaskAcc));
		changePinTitle.setText(resources.getString(R.string.Setting__Setting_Label_ChangePin));
		deviceListTitle.setText(resources.getString(R.string.Setting__Setting_Label_DeviceList_1));
		deactivateTitle.setText(resources.getString(R.string.Setting__Setting_Label_DeactivateDevice));
		
		manageAccountHead.setText(resources.getString(R.string.Setting__Setting_Label_AccountSetting));
		applicationSettingHead.setText(resources.getString(R.string.Setting__Setting_Label_AppSetting));
		if (securityHead != null) {
			securityHead.setText(resources.getString(R.string.Setting__Setting_Label_Security));
		}
		
		// These texts go to the current pin lock switch; rebuildSwitches, called below, then
		// replaces it with a new switch that reads the same strings.
		pinLockSwitch.setTextOn(resources.getString(R.string.setting_switch_on));
		pinLockSwitch.setTextOff(resources.getString(R.string.setting_switch_off));
		
		anyIdTitle.setText(R.string.Setting_Label_AnyID);
		
		MainMenuActivity.title = "<font color='#000000'>"+resources.getString(R.string.Setting__Setting_Header)+"</font>";
		// The title is cleared before the HTML version is set again.
		MainMenuActivity.titleView.setText("");
		MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
		
		rebuildSwitches();
		
		AppUtils.getLanguage();
		MainMenuActivity.applyMenuLabels(getActivity());
		
		// The menu container is emptied before buildFavoritesMenu so the favorites are not added
		// twice.
		MainMenuActivity.menuContainer.removeAllViews();
		MainMenuActivity.buildFavoritesMenu();
	}
	
	/**
	 * Shows the shared validate dialog as a red error alert with the given message; its submit
	 * button only dismisses it. It is not shown again while already showing.
	 */
	private void showValidateDialog(String message) {
		validateDialog.alertBar.setBackgroundResource(R.drawable.alert_red_bar);
		validateDialog.showAlertIcon();
		validateDialog.setMessage(message);
		validateDialog.setSubmitListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					if(validateDialog.isShowing()){
						validateDialog.dismiss();
					}
				}catch(Exception e){
					e.printStackTrace();
				}
			}
			
		});
		
		try {
			if(!validateDialog.isShowing()){
				validateDialog.show();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Fetches the device list and acts on the type. "CHANGE_PIN" and "MANAGE_DEVICE" open their
	 * screens; any other type, such as "UPDATE_DEVICEINFO_LIST" from onResume, only refreshes the
	 * cached list and the count.
	 */
	private void checkDeviceListAndOpen(final String type) {
		final LoadingDialog loadingDialog = LoadingDialog.Factory.create(getActivity());
		
		DeviceListRequest request = new DeviceListRequest();
		request.language = AppUtils.getLanguage();
		request.userId = AppUtils.userId;
		request.scode = AppUtils.scode;
		
		request.latitude = AppUtils.latitude;
		request.longitude = AppUtils.longitude;
		
		ServiceCallback callback = new ServiceCallback() {
			
			@Override		public void onException(Object object) {}
			@Override		public void onError(Object object) {}
			@Override		public void onStart() {}
			@Override		public void onFinish() {}
			
			@Override
			public void onSuccess(Object object) {
				DeviceListResponse response = (DeviceListResponse) object;
					
				if(type.equalsIgnoreCase("CHANGE_PIN")) {	
	                // Both branches cache the devices the same way and differ only in the
	                // single-device flag: true when exactly one device is returned, so three
	                // devices pass false.
	                if(response.deviceData.devices.size() == 1) {
	                	SessionManager.getInstance().setDevices(response.deviceData.devices); 
	            		Intent intent = new Intent(getActivity(), ChangePinLockActivity.class);
	            		intent.putExtra(ChangePinLockActivity.CHANGE_PIN_SINGLE_DEVICE_EXTRA, true);
	            		startActivity(intent );
	                } else {
	                	SessionManager.getInstance().setDevices(response.deviceData.devices);
	                	Intent intent = new Intent(getActivity(), ChangePinLockActivity.class);
	            		intent.putExtra(ChangePinLockActivity.CHANGE_PIN_SINGLE_DEVICE_EXTRA, false);
	            		startActivity(intent);
	                }
				} else if(type.equalsIgnoreCase("MANAGE_DEVICE")) {
	                // Same rule for device management, using the "ManageDeviceForSingleDevice"
	                // extra.
	                if(response.deviceData.devices.size() == 1) {
	                	SessionManager.getInstance().setDevices(response.deviceData.devices); 
	            		Intent intent = new Intent(getActivity(), DeviceLimitManagerActivity.class);
	            		intent.putExtra("ManageDeviceForSingleDevice", true);
	            		startActivity(intent );
	                } else {
	                	SessionManager.getInstance().setDevices(response.deviceData.devices);
	                	Intent intent = new Intent(getActivity(), DeviceLimitManagerActivity.class);
	                	intent.putExtra("ManageDeviceForSingleDevice", false);
	            		startActivity(intent);
	                }
				} else {
					SessionManager.getInstance().setDevices(response.deviceData.devices);
					updateDeviceListAmount();
				}
			}
			
			@Override
			public void onFail(Object object) {
				DeviceListResponse response = (DeviceListResponse) object;
				
				// A "Nodata" failure shows an error only for the two user actions; the background
				// refresh from onResume stays silent.
				if(response.result.equalsIgnoreCase("Nodata")) {
					if(type.equalsIgnoreCase("CHANGE_PIN") 
							|| type.equalsIgnoreCase("MANAGE_DEVICE")) {	
						SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(response.message, "Fail");
					}
				}
			}
		};
		
		ServiceCaller.call(getActivity(), callback, request, loadingDialog, SCBEasyErrorMessageActivity.class);
	}
	
	
}
