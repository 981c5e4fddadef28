/*
 * Hosts the pre-login PIN-lock and activation screens. onCreate locks the locale to Thai or
 * English from the stored language code with a fixed font scale, prepares the database, starts
 * push registration in the background when no registration id is stored, and builds a two-item
 * navigation drawer. It then picks the first fragment from the launching intent's "casein" extra.
 * Most state lives in public static fields, so it outlives the instance and can be reached from
 * other classes once onCreate has assigned it. The language label rebuilds the drawer in the other
 * language, and onStop records a screen-lock flag through LocaleHelper.
 */
package com.welnozo.phone.activities.newactivate;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalraria.framework.omicron.annotation.ClickEvent;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.welnozo.core.version.VersionStore;
import com.welnozo.phone.R;
import com.welnozo.phone.db.DatabaseSetup;
import com.welnozo.phone.db.LocaleHelper;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.activities.login.BannerWebClientActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.application.SCBEASYApplication;
import com.welnozo.phone.fragments.forgotpassword.ForgotPasswordFragment;
import com.welnozo.phone.fragments.forgotpassword.ForgotPasswordSuccessFragment;
import com.welnozo.phone.fragments.home.HomeFragment;
import com.welnozo.phone.fragments.newactivate.ActivateSuccessFragment;
import com.welnozo.phone.fragments.newactivate.PinLockFragment;
import com.welnozo.phone.fragments.newactivate.setting.DeactivateFragment;
import com.welnozo.phone.fragments.notification.Notification;
import com.welnozo.phone.fragments.register.RegisterDefaultFragment;
import com.welnozo.phone.fragments.register.RegisterFailFragment;
import com.welnozo.phone.model.DataNotificationListM230;
import com.welnozo.phone.model.MenuItem2;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.menu.MenuAdapter;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

@ContentView(R.layout.activity_pin_lock_new_activate_main)
public class PinLockNewActivateMainActivity extends PreLoginBaseActivity {
	/**
	 * Holds the "casein" extra from the launching intent and falls back to an empty string when
	 * reading it fails. selectDrawerItem clears it after handling "logout", so later selections
	 * take the delayed path.
	 */
	private String launchAction = "";
	private static String[] menuItemTitles;
	/**
	 * Obtained afresh each time it is needed and recycled as soon as the resource ids have been
	 * read, so it must not be read after a recycle call.
	 */
	private static TypedArray menuItemIcons;
	private static ArrayList<MenuItem2> drawerItems;
    private static MenuAdapter drawerAdapter;
	private Fragment currentFragment = null;
	private static Resources resources;
	/**
	 * Last title passed to setTitle. onDrawerClosed casts it to String before rendering it as
	 * HTML, so it must hold a String.
	 */
	public static CharSequence title;
	@ViewId(R.id.drawer_layout)
	public static DrawerLayout mDrawerLayout;
	@ViewId(R.id.list_slidermenu)
	public static ListView mDrawerList;
	private ActionBarDrawerToggle drawerToggle;
	public static TextView titleTextView;
	public static ImageButton leftMenuButton;
	public static TextView langTextView;
	public static String language;
	/**
	 * 25 when the screen is taller than 800 pixels, otherwise 7. For example, a height of 1280
	 * gives 25 and exactly 800 gives 7.
	 */
	public static int drawerTopPadding;

	public static Activity currentActivity;
	public static int actionBarHeight;
	public static LoadingDialog loadingDialog;
	@ViewId(R.id.imv_login_banner)
	public static ImageView bannerImageView;
	public static Typeface typefaceRegular = SCBEASYApplication.regularFont;
	public static Typeface typefaceBold = SCBEASYApplication.bodyFont;
	/**
	 * When set, onActivityResult forwards the returned extras to LoginActivity as a "regfail"
	 * case.
	 */
	public static boolean registerFailed = false;
	public static boolean flagW = false;
	public static boolean flagX = true;
	private InputMethodManager inputMethodManager;
	private PowerManager powerManager;
	private View keyboardView;

	/**
	 * Set only after the push registration intent has been started. An exception in that thread
	 * leaves it false.
	 */
	private static boolean registerRequested = false;
	private static ArrayList<DataNotificationListM230> notificationList = new ArrayList<DataNotificationListM230>();
	private int screenWidth;
	private int screenHeight;
	private Notification.LoadNotificationsTask notificationTask;

	@ViewId(R.id.rl_login_menu_home)
	private RelativeLayout logoRelativeLayout;
	@ViewId
	private ImageView imv_login_menu_icon;

	@ViewId(R.id.ll_login_menu)
	public static LinearLayout llDrawer;

	@ViewId(R.id.tv_login_menu_version)
	private TextView versionTextView;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Requests a garbage collection on a separate thread so onCreate does not wait for it.
		new Thread() {
			public void run() {
				super.run();
				System.gc();
			};
		}.start();
		super.onCreate(savedInstanceState);

		// This first header is replaced by header_actionbar_login further down. Only the colour
		// background on the action bar itself carries over, because titleTextView is fetched again
		// from the new header.
		getActionBar().setDisplayOptions(android.app.ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		int color = Color.parseColor("#675293");
		ColorDrawable colorDrawable = new ColorDrawable(color);
		getActionBar().setBackgroundDrawable(colorDrawable);
		titleTextView = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
		titleTextView.setText(Html.fromHtml("<font color='#ffffff'>" + "" + "</font>"));

		LoginActivity.setFontHelvethaicaX(titleTextView);
		Locale locale;
		// "T" selects Thai and any other value, including empty, selects English. The font scale
		// is pinned to 1.0 so the system text-size setting cannot change the layouts.
		if (AppUtils.getLanguage().equals("T")) {
			locale = new Locale("th");
		} else {
			locale = new Locale("en");
		}
		DisplayMetrics dm = getResources().getDisplayMetrics();
		Configuration config = getResources().getConfiguration();
		config.locale = locale;
		config.fontScale = 1.0f; // Lock font scale size
		getResources().updateConfiguration(config, dm);

		// Cached statically and copied into AppUtils.resources below. dpToPx reads the AppUtils
		// copy, so it only works after that assignment.
		resources = getResources();

		currentActivity = this;

		AppUtils.activeActivity = this;

		loadingDialog = new LoadingDialog(currentActivity);
		getResources().getString(R.string.loading);
		loadingDialog.setCancelable(true);

		try {
			// A setup failure is only printed and startup continues.
			new DatabaseSetup(this).setup();
		} catch (SQLException e) {
			e.printStackTrace();
		}

		// Runs off the UI thread and reads REG_ID through the static currentActivity, which is
		// assigned above before this thread starts. A registration request is sent only when the
		// stored id is null or empty, and any exception is swallowed.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String registrationID = AppUtils.getPreference(PinLockNewActivateMainActivity.currentActivity, "REG_ID");
					
					if(registrationID == null || registrationID.equals("")){
						Intent registrationIntent = new Intent(
								"com.google.android.c2dm.intent.REGISTER");
						registrationIntent
								.putExtra(
										"app",
										PendingIntent.getBroadcast(
												PinLockNewActivateMainActivity.this,
												0, new Intent(), 0));
						registrationIntent.putExtra("sender",
								"push-sender@mail.example");
						startService(registrationIntent);
						registerRequested = true;
					}
					
				} catch (Exception e) {
				}
			}
		}).start();

		// A first-run state of 0 seeds the settings with Thai and three "false" values.
		if (LocaleHelper.getFirstRunState(this) == 0) {
			// ////Only In the first time running////
			LocaleHelper.initSettings(this, "th", "false", "false", "false");
		}

		AppUtils.resources = resources;
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		screenWidth = size.x;
		screenHeight = size.y;
		// Compares the raw pixel height from getSize, not a density-independent value.
		if (screenHeight > 800) {
			drawerTopPadding = 25;
		} else {
			drawerTopPadding = 7;
		}

		// A non-empty stored code is normalised to "T" or "E", written back under "lang" and
		// mirrored in the static language field. An empty code defaults to Thai. applyLocale also
		// persists the locale through LocaleHelper.
		if (!AppUtils.getLanguage().equals("")) {
			applyLocale(AppUtils.getLanguage().equals("T") ? "th" : "en");
			AppUtils.setPreference(getApplicationContext(), "lang",
					AppUtils.getLanguage().equals("T") ? "T" : "E");
			language = AppUtils.getLanguage().equals("T") ? "T" : "E";
		} else {
			// //////default language
			applyLocale("th");
			AppUtils.setPreference(getApplicationContext(), "lang", "T");
			language = "T";
		}
		new StringBuilder(": ").append(AppUtils.getLanguage());

		// >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>CUSTOM
		// HEADER<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

		getActionBar().setDisplayOptions(android.app.ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar_login);
		titleTextView = (TextView) getActionBar().getCustomView()
				.findViewById(R.id.title);

		leftMenuButton = (ImageButton) getActionBar().getCustomView()
				.findViewById(R.id.left_menu);
		
		langTextView = (TextView) getActionBar().getCustomView()
				.findViewById(R.id.lang);

		// The label shows the current language. onClickLang flips both the label and the locale.
		if (!AppUtils.getLanguage().equals("")) {
			applyLocale(AppUtils.getLanguage().equals("T") ? "th" : "en");
			langTextView
					.setText(AppUtils.getLanguage().equals("T") ? "TH" : "EN");
		} else {
			// //////default language
			applyLocale("th");
			langTextView.setText("TH");
		}

		setFontHelvethaicaX(titleTextView);
		setFontHelvethaicaX(langTextView);

		SCBEASYApplication.applyBodyFont(versionTextView, resources);

		PackageInfo pInfo = null;
		try {
			pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// versionName is read from the PackageInfo obtained just above and shown as "V " followed
		// by that name.
		String version = pInfo.versionName;
		versionTextView.setText("V " + version);

		// Only entries 0 and 1 are added here, so both arrays need at least two entries.
		// onClickLang instead adds every entry.
		menuItemTitles = getResources().getStringArray(R.array.nav_drawer_items2);
		menuItemIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons2);

		drawerItems = new ArrayList<MenuItem2>();

		drawerItems.add(new MenuItem2(menuItemTitles[0], menuItemIcons
				.getResourceId(0, -1)));

		drawerItems.add(new MenuItem2(menuItemTitles[1], menuItemIcons
				.getResourceId(1, -1)));

		// Recycle the typed array
		menuItemIcons.recycle();

		mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
        drawerAdapter = new MenuAdapter(getApplicationContext(), drawerItems);
		mDrawerList.setAdapter(drawerAdapter);

		// Closing the drawer restores the stored title and the language label. Opening it hides
		// the keyboard, the fragment overlay fields, the title and the label, then loads the
		// banner. Both call invalidateOptionsMenu, which runs onPrepareOptionsMenu again.
		drawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, android.R.color.transparent,
                R.string.app_name_transparent, R.string.app_name_transparent) {
			public void onDrawerClosed(View view) {
				titleTextView
						.setText(Html.fromHtml((String) title));
				titleTextView.setVisibility(View.VISIBLE);
				langTextView.setVisibility(View.VISIBLE);
				invalidateOptionsMenu();
			}

			public void onDrawerOpened(View view) {
				// Uses inputMethodManager, which is assigned near the end of onCreate. This relies
				// on the drawer not being opened before onCreate returns.
				inputMethodManager.hideSoftInputFromWindow(PinLockNewActivateMainActivity.this
						.getWindow().getDecorView().getWindowToken(), 0);

				// These static fragment views may not exist yet. One try block wraps all of the
				// calls, so the first exception skips the remaining calls and is only printed.
				try {
					HomeFragment.overlayView.setVisibility(View.GONE);
					HomeFragment.secondaryOverlay.setVisibility(View.GONE);
					ForgotPasswordFragment.infoView.setVisibility(View.GONE);
					RegisterDefaultFragment.nameField.setVisibility(View.GONE);
					RegisterDefaultFragment.emailField.setVisibility(View.GONE);
					RegisterDefaultFragment.submitButton
							.setVisibility(View.GONE);
				} catch (Exception ex) {
					ex.printStackTrace();
				}

				titleTextView.setText("");
				titleTextView.setVisibility(View.GONE);
				langTextView.setVisibility(View.GONE);
				invalidateOptionsMenu();

				// Load bottom banner
				VersionStore versionStore = VersionStore.getInstance();
				versionStore.loadBanner(getApplicationContext(),
						PinLockNewActivateMainActivity.bannerImageView);
			}
		};
		mDrawerLayout.setDrawerListener(drawerToggle);

		try {
			// getExtras returns null when the intent carries no extras. The resulting exception is
			// caught and the action falls back to an empty string.
			launchAction = getIntent().getExtras().getString("casein");
			new StringBuilder(": ").append(launchAction);
		} catch (Exception ex) {
			launchAction = "";
		}
		// On a fresh start, "forgotpwdsuccess", "register", "regfail", "deactivate" and
		// "register_setpin_success" each map to their own fragment. Any other non-empty value
		// except "logout" shows ForgotPasswordFragment, and an empty value or "logout" goes to
		// drawer item 0. For "regfail", the whole intent extras bundle becomes the fragment's
		// arguments. A recreated activity always goes to item 0.
		if (savedInstanceState == null) {
			if (!launchAction.equals("") && !launchAction.equals("logout")) {
				if (launchAction.equals("forgotpwdsuccess")) {
					ForgotPasswordSuccessFragment trendFragment = new ForgotPasswordSuccessFragment();
					FragmentTransaction ft = e().a();
					ft.b(R.id.frame_container, trendFragment);
					ft.b();
				} else if (launchAction.equals("register")) {
					RegisterDefaultFragment trendFragment = new RegisterDefaultFragment();
					FragmentTransaction ft = e().a();
					ft.b(R.id.frame_container, trendFragment);
					ft.b();
				} else if (launchAction.equals("regfail")) {
					Bundle b = getIntent().getExtras();

					RegisterFailFragment trendFragment = new RegisterFailFragment();
					trendFragment.setArguments(b);
					FragmentTransaction ft = e().a();
					ft.b(R.id.frame_container, trendFragment);
					ft.b();
				} else if (launchAction.equals("deactivate")) {
					DeactivateFragment newactivateFragment = new DeactivateFragment();
					FragmentTransaction ft = e().a();
					ft.b(R.id.frame_container, newactivateFragment);
					ft.b();
				} else if (launchAction.equals("register_setpin_success")) {
					ActivateSuccessFragment newactivateFragment = new ActivateSuccessFragment();
					FragmentTransaction ft = e().a();
					ft.b(R.id.frame_container, newactivateFragment);
					ft.b();
				} else {
					ForgotPasswordFragment trendFragment = new ForgotPasswordFragment();
					FragmentTransaction ft = e().a();
					ft.b(R.id.frame_container, trendFragment);
					ft.b();
				}
			} else {
				// ///"X" button from webpage
				selectDrawerItem(0);
			}
		} else {
			selectDrawerItem(0);
		}

		inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		powerManager = (PowerManager) getSystemService(POWER_SERVICE);

		// Load bottom banner
		VersionStore versionStore = VersionStore.getInstance();
		Context applicationContext = getApplicationContext();
		getApplicationContext();
		dpToPx(50f);
		getApplicationContext();
		dpToPx(150f);
		versionStore.refreshBanner(applicationContext,
                PinLockNewActivateMainActivity.bannerImageView);
	}

	public void setKeybaordView(View view) {
		keyboardView = view;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Cancels a running notification load with interruption when the activity leaves the
		// foreground. A task that has already finished or is still pending is left alone.
		if (notificationTask != null
				&& notificationTask.getStatus() == AsyncTask.Status.RUNNING) {
			notificationTask.cancel(true);
		}
	}

	/**
	 * Looks at the top activity of the first running task and the screen state. The lock flag is
	 * "false" only when the top package matches the name check and the screen is on. A matching
	 * package with the screen off, or any other package, stores "true".
	 */
	@Override
	protected void onStop() {
		// ///GET LAST ACTIVITY & screen status
		@SuppressWarnings("deprecation")
		ActivityManager.RunningTaskInfo foregroundTaskInfo = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE))
				.getRunningTasks(1).get(0);
		String foregroundTaskPackageName = foregroundTaskInfo.topActivity
				.getPackageName();
		boolean isScreenOn = powerManager.isScreenOn();
		foregroundTaskPackageName = foregroundTaskInfo.topActivity
				.getPackageName();

		if (foregroundTaskPackageName.contains("com.pn.scbmbanking_phone")) {
			if (!isScreenOn) {
				try {
					LocaleHelper.setScreenLock(currentActivity, "true");
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			} else {
				try {
					LocaleHelper.setScreenLock(currentActivity, "false");
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		} else {
			try {
				LocaleHelper.setScreenLock(currentActivity, "true");
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		String.valueOf(LocaleHelper
				.getScreenLockState(currentActivity));
		super.onStop();
	}

	/**
	 * Reapplies the pinned locale and font scale on every resume. Item 0 is reloaded only when
	 * both AppUtils flags are set, and selectDrawerItem clears resumeFromLogin, so each setting
	 * causes at most one reload.
	 */
	@Override
	protected void onResume() {
		AppUtils.activeActivity = this;
		
		Locale locale;
		if (AppUtils.getLanguage().equals("T")) {
			locale = new Locale("th");
		} else {
			locale = new Locale("en");
		}
		DisplayMetrics dm = getResources().getDisplayMetrics();
		Configuration config = getResources().getConfiguration();
		config.locale = locale;
		config.fontScale = 1.0f; // Lock font scale size
		getResources().updateConfiguration(config, dm);

		if (AppUtils.reloadOnResume && AppUtils.resumeFromLogin) {
			selectDrawerItem(0);
		}

		Runtime runtime = Runtime.getRuntime();
		runtime.totalMemory();
		runtime.freeMemory();
		runtime.maxMemory();

		super.onResume();

	}

	@Override
    protected void onSaveInstanceState(Bundle outState) {
	}

    /**
     * Opens a two-second window in which a second back press exits.
     */
    boolean exitPending = false;

    @Override
	public void onBackPressed() {

		// Home overlays are hidden first, on every press, and the drawer and exit logic below
		// still runs afterwards.
		if (HomeFragment.overlayView != null)
			if (HomeFragment.overlayView.isShown()) {
				HomeFragment.overlayView.setVisibility(View.GONE);
                HomeFragment.overlayController.d();
			}
		if (HomeFragment.panelView != null)
			if (HomeFragment.panelView.isShown()) {
				HomeFragment.panelView.setVisibility(View.GONE);
			}
		if (mDrawerLayout.b()) {
			mDrawerLayout.a();
		} else {
			// Only when the object returned for R.id.frame_container is a PinLockFragment does
			// back lead toward exit. For example, presses at 0 s and 1.5 s exit, while presses at
			// 0 s and 2.5 s each just show the toast.
			if (e().a(R.id.frame_container) instanceof PinLockFragment) {

                if (exitPending) {
                    super.onBackPressed();
                } else {
                    this.exitPending = true;

                    Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            exitPending = false;
                        }
                    }, 2000);
                }
            }
		}
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		new StringBuilder().append(getActionBar().getHeight());

        // A new one-shot listener is added each time the menu is prepared, and it removes itself
        // on its first layout pass. That pass stores the action bar height in both static fields
        // and uses it as the top margin of the logo layout.
        logoRelativeLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                logoRelativeLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                actionBarHeight = AppUtils.actionBarHeightValue = getActionBar()
                        .getHeight();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) logoRelativeLayout
                        .getLayoutParams();
                new StringBuilder("logoRelativeLayout: ").append(getActionBar()
                        .getHeight());
                layoutParams.setMargins(0, actionBarHeight, 0, 0);
            }
        });

		return super.onPrepareOptionsMenu(menu);
	}

	/**
	 * Clears three AppUtils flags, then maps position 0 to PinLockFragment and position 1 to
	 * AboutUsFragment tagged with "pinlock_casefrom" = "pinlock". Any other position leaves
	 * currentFragment null and does nothing.
	 */
	private void selectDrawerItem(int position) {
		AppUtils.resumeFromLogin = false;
		AppUtils.pendingReload = false;
		AppUtils.hasPendingDetail = false;
		currentFragment = null;
		switch (position) {
		case 0:
			currentFragment = new PinLockFragment();

			break;
		case 1:
				currentFragment = new com.welnozo.phone.fragments.aboutus.AboutUsFragment();
				Bundle bbrbrb = new Bundle();
				bbrbrb.putString("pinlock_casefrom", "pinlock");
				
				currentFragment.setArguments(bbrbrb);

			break;

		default:
			break;
		}

		new StringBuilder("visible:").append(langTextView.getVisibility()).append(" lang:")
				.append(langTextView.getText().toString());

		if (currentFragment != null) {

			mDrawerList.setItemChecked(position, true);
			mDrawerList.setSelection(position);
			mDrawerLayout.f(llDrawer);

			// The delayed runnables read the currentFragment field when they run, not when they
			// are posted. A second selection within 400 ms therefore makes both runnables use the
			// newer fragment.
			if (position != 0) {
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						FragmentTransaction ft = e().a();
						ft.b(R.id.frame_container, currentFragment);
						ft.b();
					}
				}, 400);

			} else {
				// The logout case runs at once, passes the launching intent's extras to the
				// fragment and clears launchAction before returning.
				if (launchAction.equals("logout")) {
					langTextView.setText(AppUtils.getLanguage().equals("T") ? "TH"
					: "EN");
					FragmentTransaction ft = e().a();
					currentFragment.setArguments(getIntent().getExtras());
					ft.b(R.id.frame_container, currentFragment);
					ft.b();
					launchAction = "";
					return;
				}
				// ///for X botton
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						langTextView
								.setText(AppUtils.getLanguage().equals("T") ? "TH"
										: "EN");
						FragmentTransaction ft = e().a();
						ft.b(R.id.frame_container, currentFragment);
						ft.b();
					}
				}, 400);
			}
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		PinLockNewActivateMainActivity.title = title;
		titleTextView.setText(Html.fromHtml((String) PinLockNewActivateMainActivity.title));
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Sync the toggle state after onRestoreInstanceState has occurred.
		drawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Forwards the change so the drawer toggle can update its indicator.
		drawerToggle.onConfigurationChanged(newConfig);
	}

	private final class DrawerItemClickListener implements
			ListView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// List positions match the drawerItems order, so 0 is the PIN-lock screen and 1 is the
			// about screen.
			selectDrawerItem(position);
		}
	}

	// //////////////////////////////////////////////////////

	/**
	 * TYPEFACE SUPPORT
	 */
	public static void setFontHelvethaicaX(View v) {
		// Delegates to the application's shared font helper.
		SCBEASYApplication.applyRegularFont(v);
	}

	public static void setFontBoldHelvethaicaX(View v) {
		SCBEASYApplication.applyBoldFont(v);
	}

	// ///////////////////////////////////////////////////////

	private void applyLocale(String newLocale) {
		// Changes only the locale and leaves fontScale untouched. The caller updates the "lang"
		// preference separately.
		Locale locale = new Locale(newLocale);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		Configuration config = getResources().getConfiguration();
		config.locale = locale;
		getResources().updateConfiguration(config, dm);

		LocaleHelper.saveLocale(this, newLocale);
	}

	private static float dpToPx(float valueInDp) {
		DisplayMetrics metrics = AppUtils.resources.getDisplayMetrics();
		// Scales by densityDpi / 160. For example, 50 dp at 320 dpi gives 100 px, and at 480 dpi
		// gives 150 px.
		float ret = valueInDp * (metrics.densityDpi / 160f);
		return ret;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// This check and the requestCode check below are independent, so both can start
		// LoginActivity for one result. Both launches use FLAG_ACTIVITY_CLEAR_TOP.
		if (registerFailed) {
			Bundle b = data.getExtras();
			b.putString("casein", "regfail");
			Intent subActivity = new Intent(
					PinLockNewActivateMainActivity.this,
					com.welnozo.phone.activities.login.LoginActivity.class);

			subActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			subActivity.putExtras(b);
			startActivity(subActivity);
		}
		if (requestCode == 2912) {
			Intent subActivity = new Intent(
					PinLockNewActivateMainActivity.this,
					com.welnozo.phone.activities.login.LoginActivity.class);
			subActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			subActivity.putExtra("casein",
					"");
			startActivity(subActivity);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	// ---------

	@ClickEvent(2131627654)
	public void onClickDrawer() {
		// Branches on the static DrawerLayout check for llDrawer. selectDrawerItem makes the same
		// f call on llDrawer after a selection.
		if (DrawerLayout.g(llDrawer)) {
			mDrawerLayout.f(llDrawer);
		} else {
			mDrawerLayout.e(llDrawer);
		}
	}

	@ClickEvent(2131625091)
	public void onClickLang(View view) {
		// All three ternaries read the language before the new preference is written, so the
		// label, the locale and the stored code flip together. For example, "T" becomes the label
		// "EN", the locale "en" and the stored code "E".
		langTextView.setText(AppUtils.getLanguage().equals("T") ? "EN" : "TH");
		applyLocale(AppUtils.getLanguage().equals("T") ? "en" : "th");
		AppUtils.setPreference(getApplicationContext(), "lang",
				AppUtils.getLanguage().equals("T") ? "E" : "T");

		PinLockFragment.reset();
        drawerItems.clear();
        // Rebuilds every drawer entry from the resources just switched to the new locale and hands
        // the list to the existing adapter.
        menuItemTitles = resources
                .getStringArray(R.array.nav_drawer_items2);
        menuItemIcons = resources.obtainTypedArray(R.array.nav_drawer_icons2);

        for (int i = 0; i < menuItemTitles.length; i++) {
            drawerItems.add(new MenuItem2(menuItemTitles[i], menuItemIcons
                    .getResourceId(i, -1)));
        }
        menuItemIcons.recycle();
        drawerAdapter.setItems(drawerItems);


    }

    @ClickEvent(2131624383)
    public void onCLickBanner(View view) {
        String bannerUrl = VersionStore.getInstance().getBannerUrl();
        // Opens the banner page only when VersionStore has a non-empty URL, otherwise a tap does
        // nothing.
        if(bannerUrl!=null && bannerUrl.length() > 0) {
			Intent webIntent = new Intent(currentActivity, BannerWebClientActivity.class);
			webIntent.putExtra("url", bannerUrl);
            currentActivity.startActivity(webIntent);
        }
    }

}
