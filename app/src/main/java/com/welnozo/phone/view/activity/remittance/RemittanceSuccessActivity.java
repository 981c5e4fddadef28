/*
 * Shows the result screen for a finished remittance. createFragment reads a RemittanceDisplay from
 * the launching intent and wraps it in a RemittanceSuccessFragment, and Launcher.createIntent
 * writes that extra under the same key. attachBaseContext, onCreate, onResume and onPause each
 * resolve an application Context. They then call methods that ReflectionCache resolves and caches
 * under fixed int keys, on an instance returned by a shared static getter, passing that Context
 * and, in the first two, strings built by decodeXorString and decodeLongKeyedString. The static
 * initializer must call initKeys before any decoding, because both decoders read the key fields,
 * and the lifecycle methods share the counter and step fields, each advanced modulo 128.
 */
package com.welnozo.phone.view.activity.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.remittance.RemittanceSuccessFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.ReflectionCache;
import app.core.RemittanceDisplay;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceSuccessActivity extends Hilt_RemittanceSuccessActivity {
	/**
	 * Key fields set once by initKeys; decodeXorString folds xorKeyInt, xorKeyLong and xorKeyChar,
	 * each XORed with the same constant, into every output char.
	 */
	private static int xorKeyInt;
	private static long xorKeyLong;
	private static char xorKeyChar;
	/**
	 * decodeLongKeyedString uses this twice: XORed with a constant as the shuffle key, and
	 * unchanged as the third argument of each per-char mixer call.
	 */
	private static long xorKeyMask;
	/**
	 * Source bytes that decodeEmbeddedBytes adds onto its running value when asked for more than
	 * one byte.
	 */
	private static final byte[] encodedBytes = {};
	/**
	 * decodeXorString masks this with 0xb to get the seed for the step method name: 198 is binary
	 * 11000110, and 11000110 & 1011 gives 0010, which is 2.
	 */
	private static final int encodedSeed;
	/**
	 * Updated only by the two decoders, each time as the other field plus a constant, modulo 128,
	 * so both stay within 0..127.
	 */
	private static int decodeCounter;
	private static int decodeStep;
	/**
	 * Lifecycle methods and the static initializer update these the same way, each as the other
	 * plus a constant modulo 128, so both stay within 0..127.
	 */
	private static int counter;
	private static int step;
	/**
	 * Built in the static initializer; createIntent is static, so callers don't need this instance
	 * to build the launch intent.
	 */
	public static final Launcher factory;

	/**
	 * Picks the typed getParcelable(String, Class) from API 33 and the untyped call with an
	 * instanceof test below it, so a missing extra or a parcelable of another class leaves display
	 * null. A non-null display goes into a new RemittanceSuccessFragment's arguments under the
	 * same key; otherwise a plain empty Fragment is returned.
	 */
	@Override
	public final Fragment createFragment() {
		int zero = 2 % 2;
		Intent intent = getIntent();
		// Kotlin intrinsics throw a NullPointerException here if getIntent returned null.
		Intrinsics.checkNotNullExpressionValue(intent, "");
		int sdkInt = Build.VERSION.SDK_INT;
		Parcelable parcelable = null;
		// Bundle.getParcelable(String, Class) exists only from API 33, so older devices must take
		// the untyped branch.
		if (sdkInt >= 33) {
			int next = step + 95;
			counter = next % 128;
			Bundle extras;
			if (next % 2 != 0) {
				extras = intent.getExtras();
				int trap = 1 / 0;
				if (extras != null) {
					parcelable = extras.getParcelable("EXTRA_REMITTANCE_SUCCESS_DISPLAY", RemittanceDisplay.class);
				}
			} else {
				extras = intent.getExtras();
				if (extras != null) {
					parcelable = extras.getParcelable("EXTRA_REMITTANCE_SUCCESS_DISPLAY", RemittanceDisplay.class);
				}
			}
		} else {
			Bundle extras = intent.getExtras();
			Parcelable extra;
			if (extras != null) {
				extra = extras.getParcelable("EXTRA_REMITTANCE_SUCCESS_DISPLAY");
				int next = counter + 65;
				step = next % 128;
				int parity = next % 2;
			} else {
				extra = null;
			}
			// Only a RemittanceDisplay is kept; any other Parcelable under the key is dropped and
			// parcelable stays null.
			if (!(extra instanceof RemittanceDisplay)) {
				int next = counter + 35;
				int current = step = next % 128;
				int parity = next % 2;
				int after = current + 35;
				counter = after % 128;
				int afterParity = after % 2;
			} else {
				parcelable = extra;
			}
			// Casting null is allowed, so this line passes even when no display was found.
			parcelable = (Parcelable) (RemittanceDisplay) parcelable;
		}
		RemittanceDisplay display = (RemittanceDisplay) parcelable;
		Fragment fragment;
		if (display != null) {
			RemittanceSuccessFragment.Companion companion = RemittanceSuccessFragment.Companion;
			Intrinsics.checkNotNullParameter(display, "");
			Fragment remittanceSuccessFragment = new RemittanceSuccessFragment();
			Bundle bundle = new Bundle();
			// The fragment gets the display under the same key the activity was launched with, so
			// one constant serves both hops.
			bundle.putParcelable("EXTRA_REMITTANCE_SUCCESS_DISPLAY", (Parcelable) display);
			remittanceSuccessFragment.setArguments(bundle);
			fragment = remittanceSuccessFragment;
		} else {
			fragment = new Fragment();
		}
		return fragment;
	}

	/**
	 * Calls super first so the base context is attached, then reflectively fetches an int from a
	 * class and a no-arg method whose names are decoded. It returns early when that int modulo
	 * 100000 lands in 99000..99999. Otherwise it calls the cached starter method on the getter's
	 * instance with the application context, six decoded strings and true.
	 */
	@Override
	public final void attachBaseContext(Context newBase) {
		try {
			int zero = 2 % 2;
			super.attachBaseContext(newBase);
			float complexToFloat = TypedValue.complexToFloat(0);
			// TypedValue.complexToFloat(0) is 0.0f, so the sign expression adds 0 and the key is
			// 33863.
			char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33863);
			char[] classChars = {};
			int classOffset = TextUtils.getTrimmedLength("");
			char[] classMask = {};
			char[] classData = {};
			Object[] classOut;
			Object[] classResult = classOut = new Object[1];
			decodeXorString(classKey, classChars, classOffset, classMask, classData, classOut);
			Class<?> checkClass = Class.forName((String) classResult[0]);
			char[] methodChars = {};
			int methodOffset = View.getDefaultSize(0, 0);
			Object[] methodOut = new Object[1];
			decodeLongKeyedString(methodChars, methodOffset, methodOut);
			// Java's % keeps the dividend's sign, so a negative result stays negative and never
			// reaches the 99000 band.
			int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
			// A check value in 99000..99999 skips the reflective registration
			if (code >= 99000) {
				int next = step + 9;
				counter = next % 128;
				int parity = next % 2;
				if (code <= 99999) {
					return;
				}
			}
			Context applicationContext;
			// A null newBase leaves applicationContext null, which skips the whole block below and
			// ends the method after super.
			if (newBase != null) {
				int next = counter + 11;
				step = next % 128;
				if (next % 2 == 0) {
					newBase.getApplicationContext();
					throw null;
				}
				applicationContext = newBase.getApplicationContext();
			} else {
				applicationContext = newBase;
			}
			if (applicationContext != null) {
				Throwable error;
				// The labeled block sends both reflective failures to one handler. That handler
				// rethrows the cause when there is one, so an InvocationTargetException surfaces
				// as the target's own exception.
				report: {
					Object instance;
					try {
						// Key 2002615947 holds the getter that onCreate, onResume and onPause also
						// use, so whichever runs first resolves it and the rest reuse the cached
						// Method.
						Object getter = ReflectionCache.cache.get(2002615947);
						if (getter == null) {
							// combineMeasuredStates(0, 0) is 0, giving class index 487, and the
							// sign of convertQuartSecToDecDegrees(0) is 0, giving length 5.
							int classIndex = View.combineMeasuredStates(0, 0) + 487;
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							getter = ((Class) ReflectionCache.loadClass(classIndex,
									(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
									(char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
							ReflectionCache.cache.put(2002615947, getter);
						}
						// A static call with a null receiver; its result becomes the receiver for
						// the starter call below.
						instance = ((Method) getter).invoke(null, null);
					} catch (Throwable thrown) {
						error = thrown;
						break report;
					}
					char firstKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
					char[] firstChars = {};
					int firstOffset = View.resolveSize(0, 0);
					char[] firstMask = {};
					char[] firstData = {};
					Object[] firstOut = new Object[1];
					decodeXorString(firstKey, firstChars, firstOffset, firstMask, firstData, firstOut);
					String first = (String) firstOut[0];
					char secondKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
					char[] secondChars = {};
					int secondOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
					char[] secondMask = {};
					char[] secondData = {};
					Object[] secondOut = new Object[1];
					decodeXorString(secondKey, secondChars, secondOffset, secondMask, secondData, secondOut);
					String second = (String) secondOut[0];
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					char thirdKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
					char[] thirdChars = {};
					int thirdOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
					char[] thirdMask = {};
					char[] thirdData = {};
					Object[] thirdOut = new Object[1];
					decodeXorString(thirdKey, thirdChars, thirdOffset, thirdMask, thirdData, thirdOut);
					String third = (String) thirdOut[0];
					char[] fourthChars = {};
					// indexOf finds nothing in an empty string and returns -1, so -1 - (-1) gives
					// offset 0.
					int fourthOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
					Object[] fourthOut = new Object[1];
					decodeLongKeyedString(fourthChars, fourthOffset, fourthOut);
					String fourth = (String) fourthOut[0];
					char[] fifthChars = {};
					// '0' has no mirror, so getMirror returns it unchanged and 48 - 48 gives
					// offset 0.
					int fifthOffset = AndroidCharacter.getMirror('0') - 48;
					Object[] fifthOut = new Object[1];
					decodeLongKeyedString(fifthChars, fifthOffset, fifthOut);
					String fifth = (String) fifthOut[0];
					char sixthKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
					char[] sixthChars = {};
					long elapsedRealtime = SystemClock.elapsedRealtime();
					// elapsedRealtime is positive once the device has booted, so its sign is 1 and
					// the offset is 1 - 1 = 0.
					int sixthOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
					char[] sixthMask = {};
					char[] sixthData = {};
					Object[] sixthOut = new Object[1];
					decodeXorString(sixthKey, sixthChars, sixthOffset, sixthMask, sixthData, sixthOut);
					String sixth = (String) sixthOut[0];
					try {
						// Slots must match the reflected signature (Context, String, String,
						// String, String, boolean, String, String): slot 5 is the boolean, and the
						// decoded strings fill the others in decode order.
						Object[] args = new Object[8];
						args[7] = sixth;
						args[6] = fifth;
						args[5] = true;
						args[4] = fourth;
						args[3] = third;
						args[2] = second;
						args[1] = first;
						args[0] = applicationContext;
						// Same cache key as the starter in onCreate, so the Method resolved here
						// is reused there.
						Object starter = ReflectionCache.cache.get(-585947575);
						if (starter == null) {
							long realtime = SystemClock.elapsedRealtime();
							starter = ((Class) ReflectionCache.loadClass((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 481,
									4 - TextUtils.lastIndexOf("", '0', 0, 0),
									(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.cache.put(-585947575, starter);
						}
						((Method) starter).invoke(instance, args);
					} catch (Throwable thrown) {
						error = thrown;
						break report;
					}
					// The success path returns here and never reaches the shared error handler
					// below the block.
					int next = step + 3;
					counter = next % 128;
					int parity = next % 2;
					return;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
		} catch (Throwable thrown) {
			// rethrow lets checked throwables such as ClassNotFoundException leave this override,
			// which declares none, without wrapping them.
			throw rethrow(thrown);
		}
	}

	/**
	 * Delegates to super.onStart and moves the shared counters before and after the call.
	 */
	@Override
	public final void onStart() {
		int zero = 2 % 2;
		int next = counter + 107;
		step = next % 128;
		int parity = next % 2;
		super.onStart();
		int after = counter + 109;
		step = after % 128;
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Runs the same value test and starter call as attachBaseContext before super.onCreate, then
	 * hides the support action bar. It uses the activity's base context, or one fetched
	 * reflectively when that is null, reduced to its application context. The starter call is
	 * skipped when the value falls in 99000..99999 or no context is found.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			// Keys and offsets in this method are taken from characters of app string resources
			// and the package name, read through ActivityThread.currentApplication. Editing those
			// strings or renaming the package changes what gets decoded.
			char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.billpayment_bnpl_product_method).substring(0, 13).codePointAt(10) + 33747);
			char[] classChars = {};
			int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.prepaid_activate_contact_message).substring(35, 37).codePointAt(0) - 55;
			char[] classMask = {};
			char[] classData = {};
			Object[] classOut;
			Object[] classResult = classOut = new Object[1];
			decodeXorString(classKey, classChars, classOffset, classMask, classData, classOut);
			Class<?> checkClass = Class.forName((String) classResult[0]);
			char[] methodChars = {};
			int methodOffset = MotionEvent.axisFromString("") + 1;
			Object[] methodOut = new Object[1];
			decodeLongKeyedString(methodChars, methodOffset, methodOut);
			int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
			// Leaving this block by any path other than an exception leads to super.onCreate and
			// the action bar step.
			check: {
				// A check value in 99000..99999 skips the reflective registration
				if (code < 99000 || code > 99999) {
					Context baseContext = getBaseContext();
					// Before attach, getBaseContext can be null; the fallback looks up a holder
					// class and a no-arg static getter by decoded names.
					if (baseContext == null) {
						char[] holderChars = {};
						int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
						Object[] holderOut = new Object[1];
						decodeLongKeyedString(holderChars, holderOffset, holderOut);
						Class<?> holderClass = Class.forName((String) holderOut[0]);
						char[] getterChars = {};
						int getterOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
						Object[] getterOut = new Object[1];
						decodeLongKeyedString(getterChars, getterOffset, getterOut);
						baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
					}
					if (baseContext != null) {
						int next = step + 101;
						counter = next % 128;
						if (next % 2 != 0) {
							baseContext.getApplicationContext();
							((Object) null).hashCode();
							throw null;
						}
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext != null) {
						Throwable error;
						report: {
							Object instance;
							try {
								Object getter = ReflectionCache.cache.get(2002615947);
								if (getter == null) {
									getter = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
											View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
											(char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
									ReflectionCache.cache.put(2002615947, getter);
								}
								instance = ((Method) getter).invoke(null, null);
							} catch (Throwable thrown) {
								error = thrown;
								break report;
							}
							// Mirror of the expression above: -16777216 minus -16777216 is 0, so
							// the key is 0.
							char firstKey = (char) (-16777216 - Color.rgb(0, 0, 0));
							char[] firstChars = {};
							int firstOffset = TextUtils.getOffsetBefore("", 0);
							char[] firstMask = {};
							char[] firstData = {};
							Object[] firstOut = new Object[1];
							decodeXorString(firstKey, firstChars, firstOffset, firstMask, firstData, firstOut);
							String first = (String) firstOut[0];
							char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(R.string.idp_share_information_cancellation_label_clickable)
									.substring(0, 1).codePointAt(0) - 34);
							char[] secondChars = {};
							// substring(54, 55) always has length 1, so the offset is 0 whenever
							// the string has at least 55 chars; a shorter string throws
							// StringIndexOutOfBoundsException.
							int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.add_account_info_body).substring(54, 55).length()
									- 1;
							char[] secondMask = {};
							char[] secondData = {};
							Object[] secondOut = new Object[1];
							decodeXorString(secondKey, secondChars, secondOffset, secondMask, secondData, secondOut);
							String second = (String) secondOut[0];
							char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.omnibus_account_remark).substring(93, 94)
									.codePointAt(0) - 105);
							char[] thirdChars = {};
							int thirdOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
							char[] thirdMask = {};
							char[] thirdData = {};
							Object[] thirdOut = new Object[1];
							decodeXorString(thirdKey, thirdChars, thirdOffset, thirdMask, thirdData, thirdOut);
							String third = (String) thirdOut[0];
							char[] fourthChars = {};
							// Offset is the package name length minus 13, so a 13-char package
							// name gives 0.
							int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() - 13;
							Object[] fourthOut = new Object[1];
							decodeLongKeyedString(fourthChars, fourthOffset, fourthOut);
							String fourth = (String) fourthOut[0];
							char[] fifthChars = {};
							int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.passbook_bank_name_scb_title_en).substring(0, 47)
									.codePointAt(36) - 65;
							Object[] fifthOut = new Object[1];
							decodeLongKeyedString(fifthChars, fifthOffset, fifthOut);
							String fifth = (String) fifthOut[0];
							char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(12) - 101);
							char[] sixthChars = {};
							int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.auto_bo_laser_id_header).substring(30, 31)
									.codePointAt(0) - 32;
							char[] sixthMask = {};
							char[] sixthData = {};
							Object[] sixthOut = new Object[1];
							decodeXorString(sixthKey, sixthChars, sixthOffset, sixthMask, sixthData, sixthOut);
							String sixth = (String) sixthOut[0];
							try {
								// Same argument layout as in attachBaseContext, with the resolved
								// application context in slot 0.
								Object[] args = new Object[8];
								args[7] = sixth;
								args[6] = fifth;
								args[5] = true;
								args[4] = fourth;
								args[3] = third;
								args[2] = second;
								args[1] = first;
								args[0] = baseContext;
								Object starter = ReflectionCache.cache.get(-585947575);
								if (starter == null) {
									int classIndex = KeyEvent.keyCodeFromString("") + 482;
									float complexToFloat = TypedValue.complexToFloat(0);
									starter = ((Class) ReflectionCache.loadClass(classIndex,
											5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
											(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.cache.put(-585947575, starter);
								}
								((Method) starter).invoke(instance, args);
							} catch (Throwable thrown) {
								error = thrown;
								break report;
							}
							int next = counter + 93;
							step = next % 128;
							int parity = next % 2;
							break check;
						}
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
			}
			// super.onCreate runs only after the starter call succeeds or is skipped; any
			// reflective failure above propagates before it.
			super.onCreate(savedInstanceState);
			androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
			// getSupportActionBar returns null when the theme has no action bar, so the hide is
			// guarded.
			if (actionBar != null) {
				int next = counter + 45;
				step = next % 128;
				int parity = next % 2;
				actionBar.hide();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Resolves the application context as onCreate does, then calls a one-arg resumer, cached
	 * under key 1583967334, on the getter's instance. Both parity branches use the same cache keys
	 * and compute the same loadClass arguments in different ways; the even branch breaks out to
	 * super.onResume.
	 */
	@Override
	public final void onResume() {
		try {
			int zero = 2 % 2;
			int next = counter + 85;
			step = next % 128;
			if (next % 2 == 0) {
				getBaseContext();
				((Object) null).hashCode();
				throw null;
			}
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] holderChars = {};
				int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.security_block_vpn_detection_description).substring(164, 165).codePointAt(0)
						- 46;
				Object[] holderOut = new Object[1];
				decodeLongKeyedString(holderChars, holderOffset, holderOut);
				Class<?> holderClass = Class.forName((String) holderOut[0]);
				char[] getterChars = {};
				// Offset is the app's targetSdkVersion minus 34, so a target of 34 gives 0.
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
				Object[] getterOut = new Object[1];
				decodeLongKeyedString(getterChars, getterOffset, getterOut);
				baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			resume: {
				if (baseContext != null) {
					int branch = step + 27;
					counter = branch % 128;
					int parity = branch % 2;
					try {
						if (parity == 0) {
							Object getter = ReflectionCache.cache.get(2002615947);
							if (getter == null) {
								getter = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487,
										AndroidCharacter.getMirror('0') - 43, (char) TextUtils.getOffsetAfter("", 0)))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, getter);
							}
							Object instance = ((Method) getter).invoke(null, null);
							Object[] args = {baseContext};
							Object resumer = ReflectionCache.cache.get(1583967334);
							if (resumer == null) {
								int classIndex = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
								// TextUtils.indexOf("", "", 0) finds the empty string at 0, so the
								// length is 5.
								int classLength = TextUtils.indexOf("", "", 0) + 5;
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								resumer = ((Class) ReflectionCache.loadClass(classIndex, classLength,
										(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
										.getMethod("", Context.class);
								ReflectionCache.cache.put(1583967334, resumer);
							}
							((Method) resumer).invoke(instance, args);
							break resume;
						}
						Object getter = ReflectionCache.cache.get(2002615947);
						if (getter == null) {
							int classIndex = Color.red(0) + 487;
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							getter = ((Class) ReflectionCache.loadClass(classIndex,
									(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5,
									(char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
							ReflectionCache.cache.put(2002615947, getter);
						}
						Object instance = ((Method) getter).invoke(null, null);
						Object[] args = {baseContext};
						Object resumer = ReflectionCache.cache.get(1583967334);
						if (resumer == null) {
							// indexOf on an empty string returns -1, so the class index is 481 + 1
							// = 482 and the length is 4 + 1 = 5.
							int classIndex = 481 - TextUtils.indexOf("", '0');
							int classLength = 4 - TextUtils.indexOf("", '0', 0);
							// A packed child position has its top bit set, so it is negative, its
							// sign is -1, and -1 + 1 gives char 0.
							long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							resumer = ((Class) ReflectionCache.loadClass(classIndex, classLength,
									(char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
									+ 1))).getMethod("", Context.class);
							ReflectionCache.cache.put(1583967334, resumer);
						}
						((Method) resumer).invoke(instance, args);
					} catch (Throwable thrown) {
						// The cause is unwrapped so callers see the resumer's own exception rather
						// than InvocationTargetException.
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					throw null;
				}
			}
			super.onResume();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Does not call super, so pressing back runs no default handling here; only the shared
	 * counters move.
	 */
	@Override
	public final void onBackPressed() {
		int zero = 2 % 2;
		int next = counter + 5;
		step = next % 128;
		int parity = next % 2;
	}

	/**
	 * The title shown for this screen is the empty string.
	 */
	@Override
	public final String getTitleText() {
		int zero = 2 % 2;
		int next = counter + 87;
		step = next % 128;
		if (next % 2 == 0) {
			int trap = 84 / 0;
		}
		return "";
	}

	/**
	 * Resolves the application context the same way, then calls a one-arg pauser, cached under key
	 * 1838703879, on the getter's instance before super.onPause.
	 */
	@Override
	public final void onPause() {
		try {
			int zero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int next = counter + 77;
				step = next % 128;
				int parity = next % 2;
				char[] holderChars = {};
				int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
				Object[] holderOut = new Object[1];
				decodeLongKeyedString(holderChars, holderOffset, holderOut);
				Class<?> holderClass = Class.forName((String) holderOut[0]);
				char[] getterChars = {};
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.deposit_dialog_title).substring(0, 5).codePointAt(2) - 32;
				Object[] getterOut = new Object[1];
				decodeLongKeyedString(getterChars, getterOffset, getterOut);
				baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int next = counter + 63;
				step = next % 128;
				int parity = next % 2;
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					Object getter = ReflectionCache.cache.get(2002615947);
					if (getter == null) {
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						float length = PointF.length(0.0F, 0.0F);
						// Worked through: the packed child position is negative, so 486 - (-1) =
						// 487; thread time is at least 0, above -1, so 6 - 1 = 5; PointF.length(0,
						// 0) is 0, so char 0. These are the same 487, 5 and 0 the other getter
						// lookups produce.
						getter = ((Class) ReflectionCache.loadClass(486
								- (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
								6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
								(char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					Object pauser = ReflectionCache.cache.get(1838703879);
					if (pauser == null) {
						// getOffsetAfter on an empty string at 0 returns 0 and Color.red(0) is 0,
						// so the length is 5 and the char is 0.
						pauser = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
								5 - TextUtils.getOffsetAfter("", 0), (char) Color.red(0))).getMethod("", Context.class);
						ReflectionCache.cache.put(1838703879, pauser);
					}
					((Method) pauser).invoke(instance, args);
				} catch (Throwable thrown) {
					// As in onResume, an InvocationTargetException's cause is rethrown in its
					// place.
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			super.onPause();
			int next = step + 45;
			counter = next % 128;
			if (next % 2 != 0) {
				int trap = 42 / 0;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Goes through dispatch, which ignores its three int arguments; the package-name length only
	 * feeds the third of them.
	 */
	@Override
	public final void applySecureFlags() {
		try {
			dispatch(new Object[]{this}, 275832726, -275832726,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() + 725214304);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * args[0] must be a RemittanceSuccessActivity, or the cast throws ClassCastException; returns
	 * null so it fits dispatch's Object result.
	 */
	private static Object setSecureFlags(Object[] args) {
		Activity activity = (RemittanceSuccessActivity) args[0];
		int zero = 2 % 2;
		int next = counter + 105;
		step = next % 128;
		if (next % 2 == 0) {
			activity.getWindow().setFlags(3343, 31575);
		} else {
			// FLAG_SECURE keeps the screen out of screenshots and recents
			activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		}
		return null;
	}

	/**
	 * n, n1 and n2 are unused; every call goes to setSecureFlags with the same args array.
	 */
	public static Object dispatch(Object[] args, int n, int n1, int n2) {
		return setSecureFlags(args);
	}

	/**
	 * Called from the static initializer before the factory is built, so the key fields are set
	 * before any decoder can read them.
	 */
	static void initKeys() {
		xorKeyLong = 4094031726143901673L;
		xorKeyInt = -577280712;
		xorKeyChar = '\u6538';
		xorKeyMask = 9026639804984962807L;
	}

	/**
	 * Builds the launch intent, putting the display under the extra key that createFragment reads
	 * back.
	 */
	public static final class Launcher {
		private Launcher() {
		}

		/**
		 * checkNotNullParameter throws when context or display is null, so a null display can't
		 * reach the extras.
		 */
		public static Intent createIntent(Context context, RemittanceDisplay display) {
			Intrinsics.checkNotNullParameter(context, "");
			Intrinsics.checkNotNullParameter(display, "");
			Intent intent = new Intent(context, RemittanceSuccessActivity.class);
			intent.putExtra("EXTRA_REMITTANCE_SUCCESS_DISPLAY", (Parcelable) display);
			return intent;
		}

		/**
		 * The byte argument is ignored; this constructor only lets the static initializer reach
		 * the private no-arg one.
		 */
		public Launcher(byte marker) {
			this();
		}
	}

	static {
		// Order matters: counters are seeded and initKeys runs before the factory exists and
		// before any method can decode.
		encodedSeed = 198;
		decodeCounter = 0;
		decodeStep = 1;
		counter = 0;
		step = 1;
		initKeys();
		factory = new Launcher((byte) 0);
		int next = step + 9;
		counter = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Decodes an obfuscated string into out[0]
	private static void decodeXorString(char key, char[] keyChars, int offset, char[] table, char[] data, Object[] out) {
		// Copies keyChars and table so callers' arrays stay unchanged, XORs key into keys[0] and
		// adds offset to table[2]. Then, for each data char, it asks reflected calls on cursor for
		// a slot and a target index and gets a mixed table char. Each output char is data XORed
		// with keys[target] and the three key fields. keyChars must have at least four entries and
		// table at least three.
		try {
			int zero = 2 % 2;
			CharCursor cursor = new CharCursor();
			int keyLength = keyChars.length;
			char[] keys = new char[keyLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			System.arraycopy(keyChars, 0, keys, 0, keyLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			keys[0] ^= key;
			tableCopy[2] += (char) offset;
			int dataLength = data.length;
			char[] result = new char[dataLength];
			cursor.index = 0;
			int next = decodeStep + 117;
			decodeCounter = next % 128;
			int parity = next % 2;
			// cursor.index is both the loop position and the output index; it rises by exactly one
			// per pass, so the result has data.length chars.
			while (cursor.index < dataLength) {
				int loopNext = decodeStep + 103;
				decodeCounter = loopNext % 128;
				int loopParity = loopNext % 2;
				Throwable error;
				report: {
					int slot;
					int target;
					try {
						Object[] slotArgs = {cursor};
						Object slotMethod = ReflectionCache.cache.get(1553389268);
						if (slotMethod == null) {
							int classIndex = View.combineMeasuredStates(0, 0) + 427;
							int classLength = 5 - TextUtils.getTrimmedLength("");
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							slotMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
									(char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
									.getMethod("", Object.class);
							ReflectionCache.cache.put(1553389268, slotMethod);
						}
						// slot and target come from separate lookups keyed 1553389268 and
						// 2024135493; both take the cursor, so they can read what the previous
						// step left in it.
						slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
						Object[] targetArgs = {cursor};
						Object targetMethod = ReflectionCache.cache.get(2024135493);
						if (targetMethod == null) {
							int classIndex = 263 - (ViewConfiguration.getTouchSlop() >> 8);
							int classLength = TextUtils.getOffsetAfter("", 0) + 5;
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
									(char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
							byte seed = (byte) 1;
							byte count = (byte) (seed - 1);
							Object[] nameOut = new Object[1];
							decodeEmbeddedBytes(seed, count, (byte) (count - 1), nameOut);
							targetMethod = ownerClass.getMethod((String) nameOut[0], Object.class);
							ReflectionCache.cache.put(2024135493, targetMethod);
						}
						target = (Integer) ((Method) targetMethod).invoke(null, targetArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break report;
					}
					// keys is indexed by position modulo 4, so only its first four entries rotate
					// through this step.
					int scaledKey = keys[cursor.index % 4] * 32718;
					char tableChar = tableCopy[slot];
					try {
						Object[] args = new Object[3];
						args[2] = (int) tableChar;
						args[1] = scaledKey;
						args[0] = cursor;
						Object stepMethod = ReflectionCache.cache.get(-613449523);
						if (stepMethod == null) {
							int classIndex = KeyEvent.getDeadChar(0, 0) + 372;
							float minVolume = AudioTrack.getMinVolume();
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
									(char) (64775
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
							// With encodedSeed 198 the seed is 2, count is 2 - 2 = 0 and start is
							// -1, the same count every caller here passes.
							byte seed = (byte) (encodedSeed & 0xb);
							byte count = (byte) (seed - 2);
							Object[] nameOut = new Object[1];
							decodeEmbeddedBytes(seed, count, (byte) (count - 1), nameOut);
							stepMethod = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
							ReflectionCache.cache.put(-613449523, stepMethod);
						}
						((Method) stepMethod).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break report;
					}
					int scaledTarget = keys[target] * 32718;
					char slotChar = tableCopy[slot];
					char mixed;
					try {
						Object[] args = new Object[2];
						args[1] = (int) slotChar;
						args[0] = scaledTarget;
						Object mixMethod = ReflectionCache.cache.get(885417389);
						if (mixMethod == null) {
							Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 108,
									View.MeasureSpec.getMode(0) + 5,
									(char) (48237 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
							byte seed = (byte) 0;
							byte count = (byte) seed;
							Object[] nameOut = new Object[1];
							decodeEmbeddedBytes(seed, count, (byte) (count - 1), nameOut);
							mixMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
							ReflectionCache.cache.put(885417389, mixMethod);
						}
						mixed = (Character) ((Method) mixMethod).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break report;
					}
					// Writing the mixed char back to tableCopy[target] changes what later passes
					// read through slot.
					tableCopy[target] = mixed;
					// keys[target] is replaced with cursor.symbol before the XOR below, so each
					// output char uses this new value.
					keys[target] = cursor.symbol;
					int position = cursor.index;
					char dataChar = data[cursor.index];
					// Each key field is first XORed with 0x211afb9dd976538L; the cast to char
					// keeps only the low 16 bits of the combined value.
					result[position] = (char) (int) (keys[target] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
							^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
					cursor.index++;
					continue;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// new String copies result, so later changes to the array can't affect out[0].
			out[0] = new String(result);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Decodes an obfuscated string keyed by xorKeyMask into out[0]
	private static void decodeLongKeyedString(char[] chars, int offset, Object[] out) {
		// shuffleByBits reorders chars using xorKeyMask XORed with a constant, plus offset. The
		// first four shuffled chars act as a key: each later char at i is XORed with decoded[i %
		// 4], then a reflected mixer takes it with distance i - 4 and xorKeyMask and returns the
		// char that overwrites it.
		try {
			int zero = 2 % 2;
			BitMaskShuffler shuffler = new BitMaskShuffler();
			char[] decoded = BitMaskShuffler.shuffleByBits(RemittanceSuccessActivity.xorKeyMask ^ 0xf44033378cbbf0cfL, chars, offset);
			shuffler.leftCount = 4;
			while (shuffler.leftCount < decoded.length) {
				int next = decodeCounter + 71;
				decodeStep = next % 128;
				int parity = next % 2;
				shuffler.rightCount = shuffler.leftCount - 4;
				int position = shuffler.leftCount;
				long value = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
				long distance = shuffler.rightCount;
				long mask = RemittanceSuccessActivity.xorKeyMask;
				Throwable error;
				report: {
					char decodedChar;
					try {
						Object[] args = new Object[3];
						args[2] = mask;
						args[1] = distance;
						args[0] = value;
						Object mixMethod = ReflectionCache.cache.get(-1912019094);
						if (mixMethod == null) {
							mixMethod = ((Class) ReflectionCache.loadClass(20 - KeyEvent.getDeadChar(0, 0), KeyEvent.getDeadChar(0, 0) + 5,
									(char) (4939 - (ViewConfiguration.getEdgeSlop() >> 16))))
									.getMethod("", long.class, long.class, long.class);
							ReflectionCache.cache.put(-1912019094, mixMethod);
						}
						decodedChar = (Character) ((Method) mixMethod).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break report;
					}
					decoded[position] = decodedChar;
					try {
						// The loop never increments leftCount itself; this reflected call receives
						// the shuffler and must advance it, or the loop won't end.
						Object[] args = {shuffler, shuffler};
						Object advanceMethod = ReflectionCache.cache.get(-1999892879);
						if (advanceMethod == null) {
							float complexToFloat = TypedValue.complexToFloat(0);
							advanceMethod = ((Class) ReflectionCache.loadClass(738 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
									5 - View.MeasureSpec.getMode(0),
									(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
									.getMethod("", Object.class, Object.class);
							ReflectionCache.cache.put(-1999892879, advanceMethod);
						}
						((Method) advanceMethod).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break report;
					}
					int after = decodeStep + 9;
					decodeCounter = after % 128;
					int afterParity = after % 2;
					continue;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Skips the four key chars, so n input chars give n - 4 output chars (10 give 6), and
			// fewer than four throw StringIndexOutOfBoundsException.
			out[0] = new String(decoded, 4, decoded.length - 4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds a method name from encodedBytes into result[0]
	private static void decodeEmbeddedBytes(int seed, int count, byte start, Object[] result) {
		// Writes value as the first byte, then for each further byte adds source[position] to it.
		// bytes has 1 - count * 3 entries and the loop stops after writing index -count * 3. With
		// count 0, as every caller here passes, it writes one byte from seed and returns before
		// reading source.
		int position = start + 4;
		int size = count * 3;
		byte[] source = encodedBytes;
		int value = seed * 2 + 74;
		byte[] bytes = new byte[1 - size];
		int last = 0 - size;
		int index;
		if (source == null) {
			value += position;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			bytes[index] = (byte) value;
			if (index == last) {
				// This String constructor takes each char's high byte from the second argument,
				// here 0, and the low byte from the array, so the bytes become chars 0..255.
				result[0] = new String(bytes, 0);
				return;
			}
			index++;
			value = source[position] + value;
		}
	}

	/**
	 * The unchecked cast to the inferred T lets any Throwable, checked or not, leave a method with
	 * no throws clause. The RuntimeException return type lets callers write throw rethrow(e), so
	 * Java treats that path as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
