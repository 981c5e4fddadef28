/*
 * Runs the pre-login screen: a side drawer with a short menu, an action-bar header with a language
 * toggle, and one frame_container whose fragment is chosen by selectItem, by the "casein" intent
 * extra, or by the notification task. onCreate fixes the locale from AppUtils.getLanguage, seeds
 * default settings, requests a push registration id on a background thread, builds the menu and
 * picks the first fragment. Many fields are public static (drawer views, header views, loading
 * dialog, the activity itself), so other classes read them, and each onCreate overwrites them. The
 * lifecycle hooks reapply the locale on resume, cancel the notification task on pause and record a
 * background flag through LocaleHelper on stop.
 */
package com.welnozo.phone.activities.login;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ComponentName;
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
import android.view.ViewGroup;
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

import com.zalraria.framework.omicron.annotation.ClickBinding;
import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.zalraria.network.HttpRequestClient;
import com.zalraria.scb.datamodels.service.DataService;
import com.zalraria.scb.datamodels.models.NotificationListResponse;
import com.welnozo.common.banner.VersionStore;
import com.welnozo.phone.R;
import com.welnozo.phone.database.DatabaseHelper;
import com.welnozo.phone.database.LocaleHelper;
import com.welnozo.phone.activities.PreLoginBaseActivity;
import com.welnozo.phone.activities.SCBEasyErrorMessageActivity;
import com.welnozo.phone.application.SCBEASYApplication;
import com.welnozo.phone.fragments.forgotpassword.ForgotPasswordFragment;
import com.welnozo.phone.fragments.forgotpassword.ForgotPasswordSuccessFragment;
import com.welnozo.phone.fragments.aboutus.AboutUsFragment;
import com.welnozo.phone.fragments.home.HomeFragment;
import com.welnozo.phone.fragments.newactivate.ActivateCodeFragment;
import com.welnozo.phone.fragments.newactivate.ActivateFormFragment;
import com.welnozo.phone.fragments.newactivate.ActivatePinFragment;
import com.welnozo.phone.fragments.newactivate.ActivateSuccessFragment;
import com.welnozo.phone.fragments.newactivate.setting.DeactivateFragment;
import com.welnozo.phone.fragments.notification.NotificationFragment;
import com.welnozo.phone.fragments.register.RegisterDefaultFragment;
import com.welnozo.phone.fragments.register.RegisterFailFragment;
import com.welnozo.phone.model.DataNotificationListM230;
import com.welnozo.phone.model.MenuItem2;
import com.welnozo.phone.utils.AppState;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.adapter.menu.MenuAdapter;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

@ContentView(R.layout.activity_login)
public class LoginActivity extends PreLoginBaseActivity
{
	/**
	 * Task whose status onPause checks, so it is only cancelled while RUNNING; a null value is
	 * skipped.
	 */
	private LoginActivity.NotificationLoadTask notificationTask;
	@ViewId(id = R.id.drawer_layout)
	public static DrawerLayout mDrawerLayout;
	@ViewId(id = R.id.ll_login_menu)
	public static LinearLayout llDrawer;
	public static CharSequence title;
	@ViewId(id = R.id.list_slidermenu)
	public static ListView mDrawerList;
	public static ImageButton leftMenuButton;
	private ActionBarDrawerToggle drawerToggle;
	@ViewId(id = R.id.rl_login_menu_home)
	private RelativeLayout logoRelativeLayout;
	/**
	 * Static list that the notification task clears and refills on each successful load, then
	 * hands to NotificationFragment in a Bundle.
	 */
	private static ArrayList<DataNotificationListM230> notifications = new ArrayList();

	/**
	 * Routing key taken from the launching intent's "casein" extra; it stays "" when the extra is
	 * missing, and selectItem resets it to "" after handling "logout".
	 */
	private String caseIn = "";
	/**
	 * True for two seconds after a first back press on the home fragment; a second press inside
	 * that window exits.
	 */
	boolean backPressedOnce = false;
	private static MenuAdapter menuAdapter;
	@ViewId
	private ImageView imv_login_menu_icon;
	@ViewId(id = R.id.tv_login_menu_version)
	private TextView versionTextView;
	public static TextView titleTextView;
	public static TextView langTextView;
	public static String language;
	private static Resources resources;
	private static String[] menuTitles;
	private static TypedArray menuIcons;
	private static ArrayList<MenuItem2> menuItems;
	private int screenWidth;
	private int screenHeight;
	/**
	 * Drawer offset chosen in onCreate from the screen height: 25 above 800 pixels, 7 otherwise.
	 */
	public static int drawerTopMargin;
	public static Activity activity;
	public static int actionBarHeight;
	@ViewId(id = R.id.imv_login_banner)
	public static ImageView bannerImageView;
	/**
	 * Created in onCreate and shown or dismissed by the notification task's callbacks, which read
	 * it through the static field.
	 */
	public static LoadingDialog loadingDialog;
	public static Typeface typeface = SCBEASYApplication.regularFont;
	public static Typeface boldTypeface = SCBEASYApplication.bodyFont;
	/**
	 * Static flag read by onActivityResult; when true, any returning result relaunches this screen
	 * on the registration-failure fragment.
	 */
	public static boolean regFailed = false;
	public static boolean refreshed = false;
	public static boolean firstRun = true;
	private InputMethodManager inputMethodManager;
	private PowerManager powerManager;
	private View keyboardView;
	private static boolean registrationRequested = false;
	/**
	 * Fragment built by selectItem; the delayed runnables read this field when they fire, so it
	 * must not be replaced within the 400 ms delay.
	 */
	private Fragment currentFragment = null;

	/**
	 * Back presses are handled in order: hide the home keypad and reset it, hide the hint, then
	 * the drawer check, then the double-press-to-exit rule.
	 */
	@Override
	public void onBackPressed()
	{
	if ((HomeFragment.keypadView != null) && (HomeFragment.keypadView.isShown()))
	{
	HomeFragment.keypadView.setVisibility(8);
	HomeFragment.keypad.reset();
}

	if ((HomeFragment.hintView != null) && (HomeFragment.hintView.isShown()))
	HomeFragment.hintView.setVisibility(8);
	// When mDrawerLayout.b() reports true, a() is called and the press ends there without reaching
	// any fragment logic.
	if (this.mDrawerLayout.b()) {
	this.mDrawerLayout.a();
	return;
}

	// The double-press logic only runs when the object held for frame_container is a HomeFragment.
	if ((e().a(R.id.frame_container) instanceof HomeFragment))
	if (backPressedOnce)
	{
	super.onBackPressed();
}
	else
	{
	// First press: arm the flag, show the hint toast and post a reset after 2000 ms, so a press at
	// 1.5 s exits but one at 2.5 s only shows the toast again.
	this.backPressedOnce = true;
	Toast.makeText(this, getString(R.string.string_onbackpress), 0).show();
	new Handler().postDelayed(new Runnable()
	{
	@Override
	public final void run()
	{
	LoginActivity.this.backPressedOnce = false;
}
}
, 2000L);
	return;
}
}

	/**
	 * Stores the view as keyboardView.
	 */
	public void setKeybaordView(View paramView)
	{
	this.keyboardView = paramView;
}

	/**
	 * Cancelling with interrupt=true ends the task's callbacks through onCancelled, which
	 * dismisses the loading dialog.
	 */
	@Override
	protected void onPause()
	{
	super.onPause();
	if ((this.notificationTask != null) && (this.notificationTask.getStatus() == AsyncTask.Status.RUNNING)) {
	this.notificationTask.cancel(true);
}
}

	/**
	 * Records whether the app is leaving the foreground: the background state is "false" only when
	 * the top task belongs to the app's package id and the screen is on; another app on top, or
	 * the screen off, gives "true".
	 */
	@Override
	protected void onStop()
	{
	// Reads the single most recent running task; its top activity's package name decides the
	// branch below.
	ComponentName localComponentName = ((ActivityManager.RunningTaskInfo)((ActivityManager)getSystemService("activity")).getRunningTasks(1).get(0)).topActivity;
	localComponentName.getPackageName();
	boolean bool = this.powerManager.isScreenOn();
	// Matching uses contains, so any package name that includes this fixed id counts as the app
	// itself.
	if (localComponentName.getPackageName().contains("com.pn.scbmbanking_phone"))
	{
	if (!bool) {
	try
	{
	LocaleHelper.setBackgroundState(activity, "true");
}
	catch (Exception localException2)
	{
	localException2.printStackTrace();
}
}
	else
	try
	{
	LocaleHelper.setBackgroundState(activity, "false");
}
	catch (Exception localException1)
	{
	localException1.printStackTrace();
}
}
	else
	try
	{
	LocaleHelper.setBackgroundState(activity, "true");
}
	catch (Exception localException3)
	{
	localException3.printStackTrace();
}
	String.valueOf(LocaleHelper.getBackgroundState(activity));
	super.onStop();
}

	/**
	 * Reapplies the locale on every resume: the stored language "T" maps to "th", and any other
	 * value maps to "en".
	 */
	@Override
	protected void onResume()
	{
	AppUtils.currentActivity = this;
	String str;
	if (AppUtils.getLanguage().equals("T")) {
	str = "th";
}
	else {
	str = "en";
}
	Locale localLocale = new Locale(str);
	DisplayMetrics localDisplayMetrics = getResources().getDisplayMetrics();
	Configuration localConfiguration = getResources().getConfiguration();
	localConfiguration.locale = localLocale;
	// Forcing fontScale to 1.0 keeps text at its designed size regardless of the system font-size
	// setting.
	localConfiguration.fontScale = 1.0F;
	getResources().updateConfiguration(localConfiguration, localDisplayMetrics);
	// The home fragment is reloaded on resume only when both AppUtils flags are set; selectItem
	// then clears homePending, so this happens once per request.
	if ((AppUtils.refreshOnResume) && (AppUtils.homePending)) {
	selectItem(0);
}
	Runtime localRuntime = Runtime.getRuntime();
	localRuntime.totalMemory();
	localRuntime.freeMemory();
	localRuntime.maxMemory();
	super.onResume();
}

	@Override
	protected void onSaveInstanceState(Bundle paramBundle)
	{
}

	@Override
	protected void onCreate(Bundle paramBundle)
	{
	// Requests garbage collection on its own thread, so onCreate continues without waiting for it.
	new Thread()
	{
	@Override
	public final void run()
	{
	super.run();
	System.gc();
}
}
	.start();
	super.onCreate(paramBundle);
	// A first header is installed here so titleTextView exists early; it is replaced by the login
	// header further down, and titleTextView is rebound then.
	getActionBar().setDisplayOptions(16);
	getActionBar().setCustomView(R.layout.header_actionbar);
	getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#675293")));
	this.titleTextView = ((TextView)getActionBar().getCustomView().findViewById(R.id.title));
	this.titleTextView.setText(Html.fromHtml("<font color='#ffffff'></font>"));
	setFontHelvethaicaX(this.titleTextView);
	// Application-wide state is reset before the locale and the views are set up.
	AppState.reset();
	String str;
	if (AppUtils.getLanguage().equals("T"))
	{
	str = "th";
}
	else
	{
	str = "en";
}
	Locale localLocale = new Locale(str);
	DisplayMetrics localDisplayMetrics = getResources().getDisplayMetrics();
	Configuration localConfiguration = getResources().getConfiguration();
	localConfiguration.locale = localLocale;
	localConfiguration.fontScale = 1.0F;
	getResources().updateConfiguration(localConfiguration, localDisplayMetrics);
	this.resources = getResources();
	this.activity = this;
	AppUtils.currentActivity = this;
	this.loadingDialog = new LoadingDialog(this.activity);
	getResources().getString(R.string.loading);
	this.loadingDialog.setCancelable(true);
	try
	{
	// A failure to open the database is only printed; onCreate carries on.
	new DatabaseHelper(this).open();
}
	catch (SQLException localSQLException)
	{
	localSQLException.printStackTrace();
}
	// Requests a push registration id when none has been stored yet
	new Thread(new Runnable()
	{
	@Override
	public final void run()
	{
	try
	{
	// A missing or empty stored REG_ID triggers a new registration request; an existing id means
	// nothing is sent.
	String str = AppUtils.getPreference(LoginActivity.activity, "REG_ID");
	if ((str == "") || (str == null))
	{
	// The PendingIntent broadcast identifies this app to the registration service, and the request
	// is started as a service.
	Intent localIntent = new Intent("com.google.android.c2dm.intent.REGISTER");
	localIntent.putExtra("app", PendingIntent.getBroadcast(LoginActivity.this, 0, new Intent(), 0));
	localIntent.putExtra("sender", "push.sender@app.example");
	LoginActivity.this.startService(localIntent);
	// Set only after the request has been started, so it stays false when a stored id exists or an
	// exception is thrown.
	registrationRequested = true;
}
	return;
}
	catch (Exception localException)
	{
	localException.printStackTrace();
}
}
}
	).start();
	// First run with an empty settings table: seed one row with "th" and three "false" values.
	if (LocaleHelper.getSettingCount(this) == 0) {
	LocaleHelper.insertSettings(this, "th", "false", "false", "false");
}
	AppUtils.resources = this.resources;
	Display localDisplay = getWindowManager().getDefaultDisplay();
	Point localPoint = new Point();
	localDisplay.getSize(localPoint);
	this.screenWidth = localPoint.x;
	this.screenHeight = localPoint.y;
	// Example: a 720x1280 screen gives 25; an 800-pixel-high screen is not greater than 800 and
	// gives 7.
	if (this.screenHeight > 800) {
	this.drawerTopMargin = 25;
}
	else {
	this.drawerTopMargin = 7;
}
	// Three writes keep one language in sync: the resources locale and LocaleHelper (via
	// setLanguage), the "lang" preference ("T" or "E"), and the static language field. An empty
	// stored language defaults all three to Thai.
	if (!AppUtils.getLanguage().equals(""))
	{
	if (AppUtils.getLanguage().equals("T"))
	{
	str = "th";
}
	else
	{
	str = "en";
}
	setLanguage(str);
	AppUtils.setPreference(getApplicationContext(), "lang", AppUtils.getLanguage().equals("T") ? "T" : "E");
	String str1;
	if (AppUtils.getLanguage().equals("T")) {
	str1 = "T";
}
	else {
	str1 = "E";
}
	this.language = str1;
}
	else
	{
	setLanguage("th");
	AppUtils.setPreference(getApplicationContext(), "lang", "T");
	this.language = "T";
}
	new StringBuilder(": ").append(AppUtils.getLanguage());
	// The login header replaces the earlier one; titleTextView, leftMenuButton and langTextView
	// all come from this custom view, and setMenuButtonsHidden and the drawer callbacks rely on
	// them.
	getActionBar().setDisplayOptions(16);
	getActionBar().setCustomView(R.layout.header_actionbar_login);
	this.titleTextView = ((TextView)getActionBar().getCustomView().findViewById(R.id.title));
	this.leftMenuButton = ((ImageButton)getActionBar().getCustomView().findViewById(R.id.left_menu));
	this.langTextView = ((TextView)getActionBar().getCustomView().findViewById(R.id.lang));
	// The header label shows "TH" for language "T" and "EN" for anything else, with "TH" when
	// nothing is stored.
	if (!AppUtils.getLanguage().equals(""))
	{
	str = AppUtils.getLanguage();
	if (str.equals("T"))
	{
	str = "th";
}
	else
	{
	str = "en";
}
	setLanguage(str);
	TextView localTextView = this.langTextView;
	if (AppUtils.getLanguage().equals("T")) {
	str = "TH";
}
	else {
	str = "EN";
}
	localTextView.setText(str);
}
	else
	{
	setLanguage("th");
	this.langTextView.setText("TH");
}
	setFontHelvethaicaX(this.titleTextView);
	setFontHelvethaicaX(this.langTextView);
	SCBEASYApplication.applyBodyFont(this.versionTextView, this.resources);
	// Version label text is "V " followed by the package versionName.
	PackageInfo localPackageInfo = null;
	try
	{
	localPackageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
}
	catch (PackageManager.NameNotFoundException localNameNotFoundException)
	{
	localNameNotFoundException.printStackTrace();
}
	this.versionTextView.setText("V " + localPackageInfo.versionName);
	// Only the first two titles and icons are used here; a missing icon id reads as -1.
	menuTitles = getResources().getStringArray(R.array.nav_drawer_items);
	menuIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
	this.menuItems = new ArrayList();
	this.menuItems.add(new MenuItem2(this.menuTitles[0], this.menuIcons.getResourceId(0, -1)));
	this.menuItems.add(new MenuItem2(this.menuTitles[1], this.menuIcons.getResourceId(1, -1)));
	// The TypedArray is recycled after the icon ids are read and must not be used again;
	// onClickLang obtains a fresh one.
	this.menuIcons.recycle();
	this.mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
	this.menuAdapter = new MenuAdapter(getApplicationContext(), this.menuItems);
	this.mDrawerList.setAdapter(this.menuAdapter);
	// Drawer toggle: closing restores the header title and language label; opening clears and
	// hides them, hides the keyboard and fragment overlays, and reloads the banner.
	this.drawerToggle = new ActionBarDrawerToggle(this, this.mDrawerLayout, android.R.color.transparent, R.string.app_name_transparent, R.string.app_name_transparent)
{
	@Override
	public final void onDrawerClosed(View paramView)
	{
	// The title comes from the static field set by setTitle and is rendered as HTML; a null title
	// here is passed to Html.fromHtml as is.
	LoginActivity.titleTextView.setText(Html.fromHtml((String)LoginActivity.title));
	LoginActivity.titleTextView.setVisibility(0);
	LoginActivity.langTextView.setVisibility(0);
	LoginActivity.this.invalidateOptionsMenu();
}

	@Override
	public final void onDrawerOpened(View paramView)
	{
	// The soft keyboard is hidden only when some view has focus, because the window token comes
	// from that view.
	View localFocusView = LoginActivity.this.getCurrentFocus();
	if (localFocusView != null) {
	LoginActivity.this.inputMethodManager.hideSoftInputFromWindow(localFocusView.getWindowToken(), 0);
}
	// These static overlay views belong to fragments that may not have been created; an exception
	// from any of them skips the hides after it and is only printed.
	try
	{
	HomeFragment.keypadView.setVisibility(8);
	HomeFragment.popupView.setVisibility(8);
	ForgotPasswordFragment.keypadView.setVisibility(8);
	RegisterDefaultFragment.keypadView.setVisibility(8);
	RegisterDefaultFragment.hintView.setVisibility(8);
	RegisterDefaultFragment.popupView.setVisibility(8);
}
	catch (Exception localException)
	{
	localException.printStackTrace();
}
	LoginActivity.titleTextView.setText("");
	LoginActivity.titleTextView.setVisibility(8);
	LoginActivity.langTextView.setVisibility(8);
	LoginActivity.this.invalidateOptionsMenu();
	VersionStore.getInstance().loadBanner(LoginActivity.this.getApplicationContext(), LoginActivity.bannerImageView);
}
};
	this.mDrawerLayout.setDrawerListener(this.drawerToggle);
	// A launch without extras throws here, and the catch leaves caseIn as "".
	try
	{
	this.caseIn = getIntent().getExtras().getString("casein");
	StringBuilder localStringBuilder2 = new StringBuilder(": ").append(this.caseIn);
}
	catch (Exception localException)
	{
	this.caseIn = "";
}
	// A fresh start (no saved state) routes on caseIn; a recreated activity always goes to the
	// home item.
	if (paramBundle == null) {
	// "" and "logout" both go to the home item; selectItem treats "logout" specially. Each other
	// known value maps to its fragment, and any unknown value falls through to
	// ForgotPasswordFragment.
	if ((!this.caseIn.equals("")) && (!this.caseIn.equals("logout"))) {
	if (this.caseIn.equals("forgotpwdsuccess"))
	{
	FragmentTransaction localFragmentTransaction2 = e().a();
	localFragmentTransaction2.b(R.id.frame_container, new ForgotPasswordSuccessFragment());
	localFragmentTransaction2.b();
}
	else if (this.caseIn.equals("register"))
	{
	FragmentTransaction localFragmentTransaction1 = e().a();
	localFragmentTransaction1.b(R.id.frame_container, new RegisterDefaultFragment());
	localFragmentTransaction1.b();
}
	else if (this.caseIn.equals("regfail"))
	{
	// The whole launch extras bundle, including "casein", is passed on as the fragment's
	// arguments.
	Bundle localBundle2 = getIntent().getExtras();
	FragmentTransaction localFragmentTransaction4 = e().a();
	Fragment localFragment2 = new RegisterFailFragment();
	localFragment2.setArguments(localBundle2);
	localFragmentTransaction4.b(R.id.frame_container, localFragment2);
	localFragmentTransaction4.b();
}
	else if (this.caseIn.equals("deactivate"))
	{
	FragmentTransaction localFragmentTransaction3 = e().a();
	localFragmentTransaction3.b(R.id.frame_container, new DeactivateFragment());
	localFragmentTransaction3.b();
}
	else if (this.caseIn.equals("register_setpin_success"))
	{
	FragmentTransaction localFragmentTransaction5 = e().a();
	localFragmentTransaction5.b(R.id.frame_container, new ActivateSuccessFragment());
	localFragmentTransaction5.b();
}
	else
	{
	FragmentTransaction localFragmentTransaction6 = e().a();
	localFragmentTransaction6.b(R.id.frame_container, new ForgotPasswordFragment());
	localFragmentTransaction6.b();
}
}
	else {
	selectItem(0);
}
}
	else {
	selectItem(0);
}
	// These services are fetched after the first fragment is chosen; onStop and the drawer-open
	// callback both depend on them.
	this.inputMethodManager = ((InputMethodManager)getSystemService("input_method"));
	this.powerManager = ((PowerManager)getSystemService("power"));
	// Shows the banner in bannerImageView; the toPixels results above are computed but not passed
	// to it.
	VersionStore localVersionStore = VersionStore.getInstance();
	Context localContext = getApplicationContext();
	getApplicationContext();
	toPixels(50.0F);
	getApplicationContext();
	toPixels(150.0F);
	localVersionStore.showBanner(localContext, bannerImageView);
}

	/**
	 * A new layout listener is added each time the menu is prepared; each one removes itself after
	 * its first pass, then copies the action bar height into both static fields and uses it as the
	 * logo's top margin.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu paramMenu)
	{
	new StringBuilder().append(getActionBar().getHeight());
	this.logoRelativeLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
{
	@Override
	public final void onGlobalLayout()
	{
	// The logo row is pushed down by the action bar height, and the height is shared through
	// AppUtils. Each listener removes itself after its first layout pass.
	LoginActivity.this.logoRelativeLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
	AppUtils.actionBarHeight = LoginActivity.actionBarHeight = LoginActivity.this.getActionBar().getHeight();
	RelativeLayout.LayoutParams localLayoutParams = (RelativeLayout.LayoutParams)LoginActivity.this.logoRelativeLayout.getLayoutParams();
	new StringBuilder("logoRelativeLayout: ").append(LoginActivity.this.getActionBar().getHeight());
	localLayoutParams.setMargins(0, LoginActivity.actionBarHeight, 0, 0);
}
}
);
	return super.onPrepareOptionsMenu(paramMenu);
}

	/**
	 * Clears the three pending flags, then builds the fragment: 0 gives HomeFragment, 1 gives
	 * AboutUsFragment with "casefrom"="login", and any other index builds nothing and changes
	 * nothing.
	 */
	private void selectItem(int paramInt)
	{
	AppUtils.homePending = false;
	AppUtils.activatePending = false;
	AppUtils.registerPending = false;
	this.currentFragment = null;
	switch (paramInt)
	{
	case 0:
	this.currentFragment = new HomeFragment();
	break;
	case 1:
	this.currentFragment = new AboutUsFragment();
	Bundle localBundle2 = new Bundle();
	localBundle2.putString("casefrom", "login");
	this.currentFragment.setArguments(localBundle2);
	break;
	default:
	break;
}
	new StringBuilder("visible:").append(this.langTextView.getVisibility()).append(" lang:").append(this.langTextView.getText().toString());
	if (this.currentFragment != null)
	{
	// The drawer row is marked, and f is called on llDrawer before the fragment swap is scheduled.
	this.mDrawerList.setItemChecked(paramInt, true);
	this.mDrawerList.setSelection(paramInt);
	this.mDrawerLayout.f(this.llDrawer);
	// Non-home items are swapped in after 400 ms.
	if (paramInt != 0)
	{
	new Handler().postDelayed(new Runnable()
{
	@Override
	public final void run()
	{
	FragmentTransaction localFragmentTransaction = LoginActivity.this.e().a();
	localFragmentTransaction.b(R.id.frame_container, LoginActivity.this.currentFragment);
	localFragmentTransaction.b();
}
}
	, 400L);
}
	else if (this.caseIn.equals("logout"))
	{
	this.langTextView.setText(AppUtils.getLanguage().equals("T") ? "TH" : "EN");
	FragmentTransaction localFragmentTransaction = e().a();
	// Coming from logout, the home fragment gets the launch extras as arguments and is swapped in
	// at once, without the delay.
	this.currentFragment.setArguments(getIntent().getExtras());
	localFragmentTransaction.b(R.id.frame_container, this.currentFragment);
	localFragmentTransaction.b();
	// caseIn is cleared so later home selections take the delayed path.
	this.caseIn = "";
}
	else
	{
	// Any other home selection refreshes the language label and swaps the fragment after 400 ms.
	new Handler().postDelayed(new Runnable()
{
	@Override
	public final void run()
	{
	LoginActivity.this.langTextView.setText(AppUtils.getLanguage().equals("T") ? "TH" : "EN");
	FragmentTransaction localFragmentTransaction = LoginActivity.this.e().a();
	localFragmentTransaction.b(R.id.frame_container, LoginActivity.this.currentFragment);
	localFragmentTransaction.b();
}
}
	, 400L);
}
}
}

	@Override
	public void setTitle(CharSequence paramCharSequence)
	{
	// Stored statically so onDrawerClosed can restore it; the value is cast to String, so a
	// non-String CharSequence throws ClassCastException.
	title = paramCharSequence;
	this.titleTextView.setText(Html.fromHtml((String)title));
}

	@Override
	protected void onPostCreate(Bundle paramBundle)
	{
	super.onPostCreate(paramBundle);
	// Runs after restoration so the toggle matches the drawer's restored open or closed state.
	this.drawerToggle.syncState();
}

	@Override
	public void onConfigurationChanged(Configuration paramConfiguration)
	{
	super.onConfigurationChanged(paramConfiguration);
	this.drawerToggle.onConfigurationChanged(paramConfiguration);
}

	public static void setFont(View paramView, Resources paramResources)
	{
	SCBEASYApplication.applyBodyFont(paramView, paramResources);
}

	public static void setBoldFont(View paramView, Resources paramResources)
	{
	SCBEASYApplication.applyBoldBodyFont(paramView, paramResources);
}

	public static void setFontHelvethaicaX(View paramView)
	{
	SCBEASYApplication.applyRegularFont(paramView);
}

	public static void setFontBoldHelvethaicaX(View paramView)
	{
	SCBEASYApplication.applyBoldFont(paramView);
}

	public static final void setFontToChildren(ViewGroup paramViewGroup, Resources paramResources)
	{
	SCBEASYApplication.applyRegularFontToChildren(paramViewGroup, paramResources);
}

	/**
	 * Despite the name, this applies the body font to the children.
	 */
	public static final void setBoldFontToChildren(ViewGroup paramViewGroup, Resources paramResources)
	{
	SCBEASYApplication.applyBodyFontToChildren(paramViewGroup, paramResources);
}

	/**
	 * Scales by density then adds 7: at 480 dpi (factor 3.0), 30 gives 7 + 30/3 = 17.
	 */
	public static float toDisplayUnit(float paramFloat, Resources paramResources)
	{
	return 7.0F + paramFloat / (paramResources.getDisplayMetrics().densityDpi / 160.0F);
}

	/**
	 * Density-independent to pixels: at 320 dpi (factor 2.0), 50 gives 100. AppUtils.resources
	 * must be set first, as onCreate does.
	 */
	private static float toPixels(float paramFloat)
	{
	return AppUtils.resources.getDisplayMetrics().densityDpi / 160.0F * paramFloat;
}

	/**
	 * Unlike onResume, this leaves fontScale unchanged; it also saves the language code through
	 * LocaleHelper.
	 */
	private void setLanguage(String paramString)
	{
	Locale localLocale = new Locale(paramString);
	DisplayMetrics localDisplayMetrics = getResources().getDisplayMetrics();
	Configuration localConfiguration = getResources().getConfiguration();
	localConfiguration.locale = localLocale;
	getResources().updateConfiguration(localConfiguration, localDisplayMetrics);
	LocaleHelper.saveLanguage(this, paramString);
}

	@Override
	protected void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
	{
	// While regFailed is set, any result relaunches this activity with FLAG_ACTIVITY_CLEAR_TOP and
	// "casein"="regfail", keeping the returned extras when present so RegisterFailFragment
	// receives them.
	if (regFailed)
	{
	Bundle localBundle = ((paramIntent != null) && (paramIntent.getExtras() != null)) ? paramIntent.getExtras() : new Bundle();
	localBundle.putString("casein", "regfail");
	Intent localIntent = new Intent(this, LoginActivity.class);
	localIntent.setFlags(67108864);
	localIntent.putExtras(localBundle);
	startActivity(localIntent);
}
	// This request code relaunches with an empty "casein", which routes to the home item; both
	// relaunches can fire for the same result.
	if (paramInt1 == 2912)
	{
	Intent localIntent = new Intent(this, LoginActivity.class);
	localIntent.setFlags(67108864);
	localIntent.putExtra("casein", "");
	startActivity(localIntent);
}
	super.onActivityResult(paramInt1, paramInt2, paramIntent);
}

	@ClickBinding(id = 2131627654)
	public void onClickDrawer()
	{
	// Branches on DrawerLayout.g for llDrawer: f is called when it is true, e otherwise; f is the
	// same call selectItem makes before a swap.
	if (DrawerLayout.g(this.llDrawer)) {
	this.mDrawerLayout.f(this.llDrawer);
	return;
}

	this.mDrawerLayout.e(this.llDrawer);
}

	@ClickBinding(id = 2131625091)
	public void onClickLang(View paramView)
	{
	// Each of the three lines inverts the current language: with "T" stored, the label becomes
	// "EN", the locale "en" and the "lang" preference "E", and the reverse for any other value.
	this.langTextView.setText(AppUtils.getLanguage().equals("T") ? "EN" : "TH");
	setLanguage(AppUtils.getLanguage().equals("T") ? "en" : "th");
	AppUtils.setPreference(getApplicationContext(), "lang", AppUtils.getLanguage().equals("T") ? "E" : "T");
	// The static refresh hooks on these fragments run after the preference changes, so they see
	// the new language.
	HomeFragment.refreshLanguage();
	ActivateFormFragment.refreshLanguage();
	ActivatePinFragment.refreshLanguage();
	ActivateCodeFragment.refreshLanguage();
	AppUtils.getLanguage();
	// The menu is rebuilt from the resources, now in the new locale, with one item per title in
	// the array, and then handed to the adapter.
	this.menuItems.clear();
	this.menuTitles = this.resources.getStringArray(R.array.nav_drawer_items);
	this.menuIcons = this.resources.obtainTypedArray(R.array.nav_drawer_icons);
	int i = 0;
	while (true)
	{
	if (i >= this.menuTitles.length)
	{
	StringBuilder localStringBuilder2 = new StringBuilder("refresh:");
	localStringBuilder2.append(this.menuItems.size());
	this.menuIcons.recycle();
	this.menuAdapter.setItems(this.menuItems);
	return;
}
	this.menuItems.add(new MenuItem2(this.menuTitles[i], this.menuIcons.getResourceId(i, -1)));
	StringBuilder localStringBuilder1 = new StringBuilder("refreshListMenu: ");
	localStringBuilder1.append(this.menuTitles[i]);
	i++;
}
}

	@ClickBinding(id = 2131624383)
	public void onCLickBanner(View paramView)
	{
	// Only a non-empty banner URL opens the web activity; null or "" does nothing.
	String str = VersionStore.getInstance().getBannerUrl();
	if ((str != null) && (str.length() > 0))
	{
	Intent localIntent = new Intent(activity, BannerWebClientActivity.class);
	localIntent.putExtra("url", str);
	activity.startActivity(localIntent);
}
}

	/**
	 * true makes the menu button and language label INVISIBLE, which keeps their header space;
	 * false makes them visible.
	 */
	public static void setMenuButtonsHidden(Boolean paramBoolean)
	{
	if (!paramBoolean.booleanValue())
	{
	leftMenuButton.setVisibility(0);
	langTextView.setVisibility(0);
	return;
}

	leftMenuButton.setVisibility(4);
	langTextView.setVisibility(4);
}

	/**
	 * Forwards the drawer row position to selectItem, so only rows 0 and 1 change the fragment.
	 */
	private final class DrawerItemClickListener
	implements AdapterView.OnItemClickListener
{
	@Override
	public final void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
	{
	LoginActivity.this.selectItem(paramInt);
}
}

	final class NotificationLoadTask extends AsyncTask<Object,Object,Object>
{
	private NotificationLoadTask()
	{
}

	/**
	 * Runs off the main thread: a request client is started, then the notification list is fetched
	 * for the current language with an empty first argument.
	 */
	@Override
	protected final Object doInBackground(Object[] paramArrayOfObject)
	{
	new DataService();
	String str1 = AppUtils.getLanguage();
	new HttpRequestClient(LoginActivity.this, AppUtils.getLanguage()).execute();
	return DataService.getNotificationList("", str1);
}

	@Override
	protected final void onPostExecute(Object paramObject)
	{
	// A null response does nothing here and leaves the loading dialog as it was.
	NotificationListResponse localNotificationListResponse = (NotificationListResponse)paramObject;
	if (localNotificationListResponse != null)
	{
	try
	{
	if (LoginActivity.loadingDialog.isShowing()) {
	LoginActivity.loadingDialog.dismiss();
}
}
	catch (Exception localException)
	{
	localException.printStackTrace();
}
	new StringBuilder().append(localNotificationListResponse.status).append(" ").append(localNotificationListResponse.message);
	// The status must equal exactly "Success"; any other status dismisses the dialog and opens the
	// error screen with the response message and status.
	if (localNotificationListResponse.status.equals("Success"))
	{
	LoginActivity.notifications.clear();
	// Per-item flag: 0 when detail is non-empty, 1 when detail is empty but title is not; when
	// both are empty the previous item's value carries over, starting from 0.
	int m = 0;
	for (int n = 0; ; n++)
	{
	if (n >= localNotificationListResponse.items.size())
	{
	Bundle localBundle = new Bundle();
	localBundle.putParcelableArrayList("dataNotification", LoginActivity.notifications);
	// Row 2 is marked, f is called on llDrawer, and the notification fragment is swapped in after
	// 400 ms with the rebuilt list.
	LoginActivity.mDrawerList.setItemChecked(2, true);
	LoginActivity.mDrawerList.setSelection(2);
	LoginActivity.mDrawerLayout.f(LoginActivity.llDrawer);
	new Handler().postDelayed(new Runnable()
{
	@Override
	public final void run()
	{
	Fragment localFragment = new NotificationFragment();
	localFragment.setArguments(localBundle);
	FragmentTransaction localFragmentTransaction = LoginActivity.this.e().a();
	localFragmentTransaction.b(R.id.frame_container, localFragment);
	localFragmentTransaction.b();
}
}
	, 400L);
	return;
}
	if (!localNotificationListResponse.items.get(n).detail.equals("")) {
	m = 0;
}
	else if (!localNotificationListResponse.items.get(n).title.equals("")) {
	m = 1;
}
	LoginActivity.notifications.add(new DataNotificationListM230(localNotificationListResponse.items.get(n).title, localNotificationListResponse.items.get(n).detail, localNotificationListResponse.items.get(n).date, localNotificationListResponse.items.get(n).time, localNotificationListResponse.items.get(n).category, localNotificationListResponse.items.get(n).link, m));
}
}
	else
	{
	if (LoginActivity.loadingDialog.isShowing()) {
	try
	{
	if (LoginActivity.loadingDialog.isShowing()) {
	LoginActivity.loadingDialog.dismiss();
}
}
	catch (Exception localException)
	{
	localException.printStackTrace();
}
}
	SCBEasyErrorMessageActivity.ErrorMessageLauncher.launch(localNotificationListResponse.message, localNotificationListResponse.status);
}
}
}

	@Override
	protected final void onPreExecute()
	{
	try
	{
	// Shows the dialog only if it is not already visible; a failure is printed and the task still
	// runs.
	if (!LoginActivity.loadingDialog.isShowing()) {
	LoginActivity.loadingDialog.show();
}
	return;
}
	catch (Exception localException)
	{
	localException.printStackTrace();
}
}

	@Override
	protected final void onCancelled()
	{
	super.onCancelled();
	// A cancelled task skips onPostExecute, so the dialog is dismissed here.
	if (LoginActivity.loadingDialog.isShowing()) {
	try
	{
	if (LoginActivity.loadingDialog.isShowing()) {
	LoginActivity.loadingDialog.dismiss();
}
}
	catch (Exception localException)
	{
	localException.printStackTrace();
}
}
}
}
}
