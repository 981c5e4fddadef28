/*
 * Before the activity's own onCreate and onResume run, it runs a check and may pass the
 * application context to a helper object. Both lifecycle methods resolve a Context: the activity's
 * base context, or else one returned by a static getter on a class loaded by name. They then fetch
 * a shared helper instance through Method objects kept in ReflectionCache. onCreate first calls a
 * static check method and skips the helper when its result falls in a set range; otherwise it
 * hands the helper the context, six decoded strings and a flag. Failures from reflected calls are
 * unwrapped to their cause and then passed through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.LogoutCallbacks;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

@DeepLink(value = "scbeasy://billpayment/iso20022/{deepLinkId}")
public final class BillPaymentISODeepLinkActivity
		extends Hilt_BillPaymentISODeepLinkActivity
		implements LogoutCallbacks.LogoutListener {
	/**
	 * Together with branchSeed, a shared static counter; each update adds a constant to the other
	 * field and reduces it modulo 128, so both stay between 0 and 127.
	 */
	private static int branchCounter;
	private static int branchSeed;
	private static char[] charTable;

	@Override
	public final void onCreate(Bundle bundle) {
		// Every Throwable raised in this method, checked or not, reaches the outer catch and is
		// passed through rethrow.
		try {
			int i = 2 % 2;
			char[] classChars = {};
			// The key depends on the running app's package name, so a 20-character package name
			// gives key 25.
			int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
			Object[] className = new Object[1];
			decode(classChars, classKey, className);
			Class<?> checkClass = Class.forName((String) className[0]);
			char[] methodChars = {};
			int methodKey = 5 - TextUtils.getTrimmedLength("");
			Object[] methodName = new Object[1];
			decode(methodChars, methodKey, methodName);
			// The static method must return an Integer. Only the last five digits are kept, so a
			// result of 1234567 becomes 34567 and takes the helper path, while 199500 becomes
			// 99500 and goes straight to super.onCreate.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
			// Outside this range the application context is passed to the helper before the activity is created
			if (checkValue < 99000 || checkValue > 99999) {
				Context baseContext = getBaseContext();
				// A null base context is replaced by calling a static no-argument getter on a
				// class whose name is decoded at runtime.
				if (baseContext == null) {
					int counter = branchSeed + 95;
					branchCounter = counter % 128;
					int parity = counter % 2;
					char[] holderChars = {};
					// The key comes from the length of the first 11 characters of a string
					// resource, so that resource must be at least 11 characters long or substring
					// throws.
					int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.action_home_or_up_content_description).substring(0, 11).length() + 15;
					Object[] holderName = new Object[1];
					decode(holderChars, holderKey, holderName);
					Class<?> holderClass = Class.forName((String) holderName[0]);
					char[] getterChars = {};
					byte getterByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.loan_goto_level_up).substring(0, 13).codePointAt(9) - 3568);
					int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.request_to_pay_amount_over_limit_error_message).substring(39, 40)
							.codePointAt(0) - 14;
					Object[] getterName = new Object[1];
					// Unlike decode, this variant also takes a byte derived from a code point of
					// another string resource.
					decodeWithKey(getterChars, getterByte, getterKey, getterName);
					// The getter may return null, in which case the checks below skip all helper
					// work and go straight to super.onCreate.
					baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
				}
				if (baseContext != null) {
					int counter = branchCounter + 61;
					branchSeed = counter % 128;
					int parity = counter % 2;
					// The context is narrowed to the application context so the helper does not
					// hold a reference to this activity.
					baseContext = baseContext.getApplicationContext();
				}
				if (baseContext != null) {
					Throwable error;
					// Both reflective steps leave this labelled block with the failure stored in
					// error, so one unwrapping path handles either step.
					invocation: {
						Object helper;
						try {
							// The Method is looked up once, stored under a fixed integer key and
							// reused; onResume reads the same key, so whichever method runs first
							// fills the cache.
							Object instanceGetter = ReflectionCache.cache.get(2002615947);
							if (instanceGetter == null) {
								int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
								long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
								float length = PointF.length(0.0F, 0.0F);
								instanceGetter = ((Class) ReflectionCache.loadClass(classId,
										4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
										(char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
								ReflectionCache.cache.put(2002615947, instanceGetter);
							}
							// The getter is static, so it is invoked with a null receiver and
							// returns the helper instance used below.
							helper = ((Method) instanceGetter).invoke(null, null);
						} catch (Throwable failure) {
							error = failure;
							break invocation;
						}
						// Each of the six strings is decoded with its own key, taken from the
						// package name, a resource string or a platform call.
						char[] firstChars = {};
						int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.auto_app_outcome_upselling_custom_maximum_inline_error)
								.substring(34, 35).codePointAt(0) + 16;
						Object[] firstDecoded = new Object[1];
						decode(firstChars, firstKey, firstDecoded);
						String firstValue = (String) firstDecoded[0];
						char[] secondChars = {};
						int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
						Object[] secondDecoded = new Object[1];
						decode(secondChars, secondKey, secondDecoded);
						String secondValue = (String) secondDecoded[0];
						char[] thirdChars = {};
						int thirdKey = View.resolveSize(0, 0) + 64;
						Object[] thirdDecoded = new Object[1];
						decode(thirdChars, thirdKey, thirdDecoded);
						String thirdValue = (String) thirdDecoded[0];
						char[] fourthChars = {};
						int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 28;
						Object[] fourthDecoded = new Object[1];
						decode(fourthChars, fourthKey, fourthDecoded);
						String fourthValue = (String) fourthDecoded[0];
						char[] fifthChars = {};
						int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.remittance_mobile_no_title).substring(0, 10).codePointAt(1) - 106;
						Object[] fifthDecoded = new Object[1];
						decode(fifthChars, fifthKey, fifthDecoded);
						String fifthValue = (String) fifthDecoded[0];
						char[] sixthChars = {};
						int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
						Object[] sixthDecoded = new Object[1];
						decode(sixthChars, sixthKey, sixthDecoded);
						String sixthValue = (String) sixthDecoded[0];
						try {
							// Argument order must match the looked-up signature: the context, four
							// strings, the boolean at index five, then two more strings.
							Object[] arguments = new Object[8];
							arguments[7] = sixthValue;
							arguments[6] = fifthValue;
							arguments[5] = true;
							arguments[4] = fourthValue;
							arguments[3] = thirdValue;
							arguments[2] = secondValue;
							arguments[1] = firstValue;
							arguments[0] = baseContext;
							Object setupMethod = ReflectionCache.cache.get(-585947575);
							if (setupMethod == null) {
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								// The class-loading arguments are computed at runtime from
								// platform timing constants, and the resulting Method is cached
								// under its own key.
								setupMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
										: globalActionKeyTimeout == 0L ? 0 : 1) + 481,
										(ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
										(char) (48 - AndroidCharacter.getMirror('0'))))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, setupMethod);
							}
							((Method) setupMethod).invoke(helper, arguments);
						} catch (Throwable failure) {
							error = failure;
							break invocation;
						}
						int counter = branchSeed + 11;
						branchCounter = counter % 128;
						int parity = counter % 2;
						// Only after the helper setup succeeds does the superclass onCreate run;
						// returning here keeps the common call below from running it twice.
						super.onCreate(bundle);
						return;
					}
					// Reflection wraps exceptions thrown by the target in an
					// InvocationTargetException, so its cause is rethrown when present.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Reached when the check result lies between 99000 and 99999 or no context could be
			// found.
			super.onCreate(bundle);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public final void onResume() {
		try {
			int i = 2 % 2;
			int counter = branchSeed + 11;
			branchCounter = counter % 128;
			int parity = counter % 2;
			// The same fallback as in onCreate resolves a context here, though its decoding keys
			// come from the target SDK version.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int contextCounter = branchSeed + 21;
				branchCounter = contextCounter % 128;
				int contextParity = contextCounter % 2;
				char[] holderChars = {};
				int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
				Object[] holderName = new Object[1];
				decode(holderChars, holderKey, holderName);
				Class<?> holderClass = Class.forName((String) holderName[0]);
				char[] getterChars = {};
				byte getterByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7);
				// The key comes from indexOf on two empty strings plus a constant.
				int getterKey = TextUtils.indexOf("", "") + 18;
				Object[] getterName = new Object[1];
				decodeWithKey(getterChars, getterByte, getterKey, getterName);
				baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int appCounter = branchCounter + 37;
				branchSeed = appCounter % 128;
				if (appCounter % 2 == 0) {
					baseContext.getApplicationContext();
					((Object) null).hashCode();
					throw null;
				}
				// As in onCreate, only the application context is passed on.
				baseContext = baseContext.getApplicationContext();
			}
			// Pass the application context to the helper before resuming
			if (baseContext != null) {
				try {
					// The helper getter shares its cache key with onCreate, so it is usually
					// already present.
					Object instanceGetter = ReflectionCache.cache.get(2002615947);
					if (instanceGetter == null) {
						instanceGetter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getCapsMode("", 0, 0), 4 - TextUtils.indexOf("", '0', 0),
								(char) View.MeasureSpec.getMode(0))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, instanceGetter);
					}
					Object helper = ((Method) instanceGetter).invoke(null, null);
					Object[] arguments = {baseContext};
					// This setter takes only a Context and is cached under a key separate from the
					// eight-argument setup method.
					Object contextSetter = ReflectionCache.cache.get(1583967334);
					if (contextSetter == null) {
						contextSetter = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 482,
								(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
								(char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
						ReflectionCache.cache.put(1583967334, contextSetter);
					}
					((Method) contextSetter).invoke(helper, arguments);
				} catch (Throwable error) {
					// As in onCreate, the target's own exception is rethrown rather than the
					// reflection wrapper.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// The superclass onResume runs only after the context has been handed over or no
			// context was found.
			super.onResume();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
