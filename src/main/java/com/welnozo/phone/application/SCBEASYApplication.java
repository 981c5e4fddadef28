/*
 * Sets up the process and its shared typography: the constructor registers activity lifecycle
 * callbacks and starts three startup helpers, and onCreate loads two typefaces from assets and
 * hands the application context to ServiceConfig. The callbacks save state and configuration on
 * every pause. On every resume they record the resumed activity and, if restartPending is set,
 * relaunch the splash screen in a cleared task and kill the process. The static apply methods read
 * the typefaces loaded in onCreate, so they should run only after it; the ones that resize text
 * tag each view so its size is converted once.
 */
package com.welnozo.phone.application;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zalraria.network.HttpRequestClient;
import com.zalraria.config.ServiceConfig;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.SplashScreenActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.utils.AppStartupMonitor;
import com.welnozo.phone.utils.AppStartupTracker;
import com.welnozo.phone.utils.AppStartupHelper;
import com.welnozo.phone.utils.AppUtils;

import java.util.Locale;

public class SCBEASYApplication extends MultiDexApplication {

	/**
	 * Typeface used by applyRegularFont, applyBoldFont and applyRegularFontToChildren; null until
	 * onCreate loads it from assets.
	 */
	public static Typeface regularFont;

	/**
	 * Typeface used by the body-font helpers, in plain or bold style; also null until onCreate
	 * runs.
	 */
	public static Typeface bodyFont;
	
	/**
	 * When true, the next resumed activity triggers a full relaunch; both onActivityResumed and a
	 * switch to landscape clear it.
	 */
	private static boolean restartPending = false;

	/**
	 * Holds the last activity reported as resumed; pauses and destroys leave it set, so it may
	 * refer to an activity no longer in front.
	 */
	private static Activity currentActivity;



	/**
	 * Registered once from the constructor; only the pause and resume callbacks carry behavior,
	 * the rest are empty.
	 */
	public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

		@Override
		public final void onActivityCreated(Activity activity, Bundle b) {
		}

		@Override
		public final void onActivityDestroyed(Activity activity) {
		}

		@Override
		public final void onActivityPaused(Activity activity) {

			// Each pause persists app state first and then stores the pausing activity's
			// configuration in AppUtils.savedConfiguration, so the value held there comes from the
			// most recently paused activity.
			AppUtils.persistState();
			ActivityManager am = (ActivityManager) activity.getSystemService(ACTIVITY_SERVICE);
			// getRunningTasks(1) asks for at most one task, and get(0) expects the returned list
			// to be non-empty.
			ComponentName cn = am.getRunningTasks(1).get(0).topActivity;

			float scale = activity.getResources().getConfiguration().fontScale;
			Configuration conf = activity.getResources().getConfiguration();
			conf.fontScale = scale;
			AppUtils.savedConfiguration = conf;

			new StringBuilder("getConfiguration pause old : ").append(activity.getResources().getConfiguration());

		}

		@Override
		public final void onActivityResumed(Activity activity) {

				new StringBuilder("onActivityResumed:").append(activity.getLocalClassName());



				// Stored before the restart check, so getCurrentActivity reports this activity
				// even when a restart follows.
				SCBEASYApplication.currentActivity = activity;

				// The flag is cleared first, so a single resume consumes it.
				if (restartPending) {
					restartPending = false;
					Intent mStartActivity = new Intent(activity, SplashScreenActivity.class);
					// NEW_TASK together with CLEAR_TASK starts the splash screen as the root of a
					// fresh task and removes the activities left in the old one.
					mStartActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					mStartActivity.putExtra("casein", "pre");

					activity.finish();

					activity.startActivity(mStartActivity);
					// The HTTP session is cleared and then the process is killed, so no in-memory
					// static state from this process carries over to the relaunched splash screen.
					HttpRequestClient.clearSession();

					System.gc();
					android.os.Process.killProcess(android.os.Process.myPid());
				}
		}

		@Override
		public final void onActivityStarted(Activity activity) {
		}

		@Override
		public final void onActivityStopped(Activity activity) {
		}

		@Override
		public final void onActivitySaveInstanceState(Activity activity, Bundle b) {
		}
	}

	/**
	 * Returns the activity stored on the latest resume; it is null before any activity has
	 * resumed.
	 */
	public static Activity getCurrentActivity() {
		return currentActivity;
	}

	/**
	 * Callbacks are registered at construction, before onCreate, so the first activity's lifecycle
	 * is already observed; the three helpers started here are stopped in onTerminate.
	 */
	public SCBEASYApplication() {
		registerActivityLifecycleCallbacks(new LifecycleCallbacks());
		AppStartupHelper.start();
		AppStartupTracker.start();
		AppStartupMonitor.start();
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Installs the secondary dex files before any class in them is loaded, which is why this
		// runs here rather than in onCreate.
		MultiDex.install(this);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Both fonts are loaded once per process into static fields shared by every helper below.
		regularFont = Typeface.createFromAsset(getAssets(), "fonts/db helvethaica x.ttf");
		bodyFont = Typeface.createFromAsset(getAssets(), "fonts/PSL001pro.ttf");

		// default font configuration for inflated views
		final b.a.a.a.a_2.a_3 builder = new b.a.a.a.a_2.a_3();
		builder.d = !TextUtils.isEmpty("fonts/PSL001pro.ttf");
		builder.e = "fonts/PSL001pro.ttf";
		builder.c = R.attr.fontPath;

		b.a.a.a.a_2.a(builder.a());

		// Receives the application context rather than an activity, so ServiceConfig holds a
		// context that lives as long as the process.
		ServiceConfig.context = getApplicationContext();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		AppStartupHelper.stop();
		AppStartupTracker.stop();
		AppStartupMonitor.stop();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		String language = AppUtils.getLanguage();
		Locale locale = new Locale(language.equals("T") ? "th" : "en");
		// Only a change to landscape touches restartPending, and it cancels any pending restart.
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			restartPending = false;
		}
	}

	/**
	 * Styles a TextView or any subclass of it: it may swap the input type, sets the body typeface,
	 * converts the size once, removes font padding and turns on anti-aliasing. Views that are not
	 * TextViews are left unchanged.
	 */
	public static void applyBodyFont(View v, Resources res) {
		if (v instanceof TextView) {
			// One specific input type value is replaced by another before styling; all other input
			// types are kept as they are.
			if (((TextView) v).getInputType() == 524433) {
				((TextView) v).setInputType(524432);
			}
			((TextView) v).setTypeface(bodyFont);
			// getTextSize returns pixels while setTextSize(float) reads its argument as sp, so
			// converting the same view again would change its size again. The tag ensures that a
			// view passed here twice is resized only on the first pass. A view carrying any other
			// tag is resized, and that tag is overwritten.
			if (v.getTag() == null || !v.getTag().equals("font_size_changed")) {
				v.setTag("font_size_changed");
				((TextView) v).setTextSize(LoginActivity.toDisplayUnit(((TextView) v).getTextSize(), res));
			}
			((TextView) v).setIncludeFontPadding(false);
			((TextView) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
		} else if (v instanceof EditText) {
			((EditText) v).setTypeface(bodyFont);
			if (v.getTag() == null || !v.getTag().equals("font_size_changed")) {
				v.setTag("font_size_changed");
				((EditText) v).setTextSize(LoginActivity.toDisplayUnit(((EditText) v).getTextSize(), res));
			}
			((EditText) v).setIncludeFontPadding(false);
			((EditText) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
		}
	}

	/**
	 * Same steps as applyBodyFont, but with the bold style and without the input-type swap.
	 * Because both methods use the same tag, a view already resized by either one is not resized
	 * again.
	 */
	public static void applyBoldBodyFont(View v, Resources res) {
		if (v instanceof TextView) {
			((TextView) v).setTypeface(bodyFont, Typeface.BOLD);
			if (v.getTag() == null || !v.getTag().equals("font_size_changed")) {
				v.setTag("font_size_changed");
				((TextView) v).setTextSize(LoginActivity.toDisplayUnit(((TextView) v).getTextSize(), res));
			}
			((TextView) v).setIncludeFontPadding(false);
			((TextView) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
		} else if (v instanceof EditText) {
			((EditText) v).setTypeface(bodyFont, Typeface.BOLD);
			if (v.getTag() == null || !v.getTag().equals("font_size_changed")) {
				v.setTag("font_size_changed");
				((EditText) v).setTextSize(LoginActivity.toDisplayUnit(((EditText) v).getTextSize(), res));
			}
			((EditText) v).setIncludeFontPadding(false);
			((EditText) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
		}
	}

	/**
	 * Sets the regular typeface, drops font padding and enables anti-aliasing; unlike the
	 * body-font helpers it never changes text size or tag.
	 */
	public static void applyRegularFont(View v) {
		if (v instanceof TextView) {
			((TextView) v).setTypeface(regularFont);
			((TextView) v).setIncludeFontPadding(false);
			((TextView) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
		} else if (v instanceof EditText) {
			((EditText) v).setTypeface(regularFont);
			((EditText) v).setIncludeFontPadding(false);
			((EditText) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
		} else if (v instanceof Button) {
			((Button) v).setTypeface(regularFont);
			((Button) v).setIncludeFontPadding(false);
			((Button) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
		}

	}

	/**
	 * Bold variant of applyRegularFont that reaches the same views and also leaves text size and
	 * tag untouched.
	 */
	public static void applyBoldFont(View v) {
		if (v instanceof TextView) {
			((TextView) v).setTypeface(regularFont, Typeface.BOLD);
			((TextView) v).setIncludeFontPadding(false);
			((TextView) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
		} else if (v instanceof EditText) {
			((EditText) v).setTypeface(regularFont, Typeface.BOLD);
			((EditText) v).setIncludeFontPadding(false);
			((EditText) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
		} else if (v instanceof Button) {
			((Button) v).setTypeface(regularFont, Typeface.BOLD);
			((Button) v).setIncludeFontPadding(false);
			((Button) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
		}

	}




	/**
	 * Visits only the group's direct children and does not descend into nested groups. Each
	 * TextView child gets the regular typeface and the one-time size conversion. A null group
	 * returns at once.
	 */
	public static final void applyRegularFontToChildren(final ViewGroup ViewGroup, Resources res) {
		if (ViewGroup == null) {
			return;
		}
		final int childCount = ViewGroup.getChildCount();
		for (int i = 0; i < childCount; i++) {
			View v = ViewGroup.getChildAt(i);
			if (v instanceof TextView) {
				((TextView) v).setTypeface(regularFont);
				if (v.getTag() == null || !v.getTag().equals("font_size_changed")) {
					v.setTag("font_size_changed");
					((TextView) v).setTextSize(LoginActivity.toDisplayUnit(((TextView) v).getTextSize(), res));
				}
				((TextView) v).setIncludeFontPadding(false);
				((TextView) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
			}
		}
	}


	/**
	 * Walks the tree depth-first: each TextView child is styled as in applyBodyFont, and each
	 * child group is handled by a recursive call. Example: for a layout holding a label and a row
	 * with two fields, the label is styled, then the call recurses into the row and styles both
	 * fields.
	 */
	public static final void applyBodyFontToChildren(final ViewGroup viewGroup, Resources res) {
		if (viewGroup == null) {
			return;
		}
		final int childCount = viewGroup.getChildCount();
		for (int i = 0; i < childCount; i++) {
			View v = viewGroup.getChildAt(i);
			if (v instanceof TextView) {
				if (((TextView) v).getInputType() == 524433) {
					((TextView) v).setInputType(524432);
				}
				((TextView) v).setTypeface(bodyFont);
				if (v.getTag() == null || !v.getTag().equals("font_size_changed")) {
					v.setTag("font_size_changed");
					((TextView) v).setTextSize(LoginActivity.toDisplayUnit(((TextView) v).getTextSize(), res));
				}
				((TextView) v).setIncludeFontPadding(false);
				((TextView) v).setPaintFlags(((TextView) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
			} else if (v instanceof EditText) {
				((EditText) v).setTypeface(bodyFont);
				if (v.getTag() == null || !v.getTag().equals("font_size_changed")) {
					v.setTag("font_size_changed");
					((EditText) v).setTextSize(LoginActivity.toDisplayUnit(((EditText) v).getTextSize(), res));
				}
				((EditText) v).setIncludeFontPadding(false);
				((EditText) v).setPaintFlags(((EditText) v).getPaintFlags() | Paint.ANTI_ALIAS_FLAG);
			} else if (v instanceof ViewGroup) {
				applyBodyFontToChildren((ViewGroup)v,res);
			}
		}
	}
}
