/*
 * The activity shows a web page whose address comes from the "EXTRA_URL" intent extra. Around its
 * lifecycle callbacks it gets an object through a reflected static getter and calls methods on it,
 * passing an application context. Reflected handles are built through ReflectionCache.load and
 * stored in ReflectionCache.cache under fixed integer keys, so onCreate, attachBaseContext,
 * onResume and onPause reuse them after the first lookup. The string arguments are produced at run
 * time by decodeString and primDec, which read the static tables that initCipherTables fills
 * during class initialization. Reflection failures are rethrown unchanged through sneakyThrow,
 * using the wrapped cause when one is present.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;
import app.core.CipherState2;

/**
 * Each overridden lifecycle method is final and wraps its body in a try block, so every Throwable,
 * checked or not, leaves through sneakyThrow without being wrapped.
 */
public final class TouchPointWebViewActivity extends Hilt_TouchPointWebViewActivity{

	/**
	 * Filled by ButterKnife.bind in onCreate and null before that call; onCreate checks it before
	 * loading the URL.
	 */
	@BindView(R.id.webView)
	public WebView webView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			// The static cursor pair advances here: with cursorA3 at its initial value 1, the step
			// is 116 and cursorA2 becomes 116 % 128 = 116.
			int step = cursorA3 + 115;
			cursorA2 = step % 128;
			int parity = step % 2;
			char[] classNameChars = {};
			int classNameKey = 63629 - View.resolveSizeAndState(0, 0, 0);
			Object[] classNameOut = new Object[1];
			decodeString(classNameChars, classNameKey, classNameOut);
			// Loads the class whose name was just decoded; a ClassNotFoundException leaves through
			// the outer catch and sneakyThrow.
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			char[] methodNameChars = {};
			// ActivityThread.currentApplication is reached by reflection so the process
			// Application is available without going through this activity's own context.
			Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			WebView view = null;
			// The key comes from the fourth code point of the package name plus 921, so the
			// decoded method name depends on the package name.
			int methodNameKey = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 921;
			Object[] methodNameOut = new Object[1];
			decodeString(methodNameChars, methodNameKey, methodNameOut);
			// Calls the decoded static no-argument method and keeps the last five decimal digits;
			// for example 12399000 gives 99000. A negative result gives a negative remainder,
			// which falls below 99000 and so does not skip the registration.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			// The reflected registration is skipped when the check value lies in 99000..99999
			registered: {
				if (checkValue < 99000 || checkValue > 99999) {
					Context baseContext = getBaseContext();
					// getBaseContext can still be null here, so a context is obtained instead from
					// a static getter on a reflectively loaded class.
					if (baseContext == null) {
						int nullStep = cursorA3 + 37;
						cursorA2 = nullStep % 128;
						int nullParity = nullStep % 2;
						char[] holderNameChars = {};
						int holderNameKey = 20269 - Drawable.resolveOpacity(0, 0);
						Object[] holderNameOut = new Object[1];
						decodeString(holderNameChars, holderNameKey, holderNameOut);
						Class<?> holderClass = Class.forName((String) holderNameOut[0]);
						char[] getterNameChars = {};
						int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
								+ 29829;
						Object[] getterNameOut = new Object[1];
						decodeString(getterNameChars, getterNameKey, getterNameOut);
						baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
					}
					// Switches to the application context so that the reflected calls receive the
					// process-wide context rather than the activity itself.
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext != null) {
						Throwable failure;
						// Any break out of this labeled block lands at the rethrow below. Only a
						// successful init call avoids it, because that call leaves the outer
						// registered block.
						failed: {
							Object tracker;
							try {
								// On a cache miss the getter handle is built once and stored under
								// the same key. The later lifecycle methods look it up under that
								// key and find the cached handle.
								Object trackerGetter = ReflectionCache.cache.get(2002615947);
								if (trackerGetter == null) {
									int classId = 487 - View.resolveSize(0, 0);
									int classGroup = 4 - android.os.Process.getGidForName("");
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									trackerGetter = ((Class) ReflectionCache.load(classId, classGroup,
											(char) ((packedPositionForChild < 0L ? -1
											: packedPositionForChild == 0L ? 0 : 1) + 1))).getMethod("", null);
									ReflectionCache.cache.put(2002615947, trackerGetter);
								}
								// The getter is static and takes no arguments. Its result is the
								// receiver for the init call further down.
								tracker = ((Method) trackerGetter).invoke(null, null);
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
							char[] firstChars = {};
							// Each of the six arguments is decoded with a key tied to the
							// environment: package name length, characters of string resources,
							// targetSdkVersion or framework calls. Changing any of those inputs
							// changes the decoded text.
							int firstKey = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 60624;
							Object[] firstOut = new Object[1];
							decodeString(firstChars, firstKey, firstOut);
							String firstArg = (String) firstOut[0];
							char[] secondChars = {};
							// substring(4, 5) needs the resource string to be at least five
							// characters long, or a StringIndexOutOfBoundsException ends onCreate.
							byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.view_1_point_redemption).substring(4, 5)
									.codePointAt(0) + 57);
							int secondLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 30;
							Object[] secondOut = new Object[1];
							primDec(secondChars, secondOffset, secondLength, secondOut);
							String secondArg = (String) secondOut[0];
							char[] thirdChars = {};
							// The string resource must be at least 70 characters long. When it is,
							// the one-character substring has length 1, so the key is 27487.
							int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.hml_business_owner_type_store_about_subtitle)
									.substring(69, 70).length() + 27486;
							Object[] thirdOut = new Object[1];
							decodeString(thirdChars, thirdKey, thirdOut);
							String thirdArg = (String) thirdOut[0];
							char[] fourthChars = {};
							byte fourthOffset = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
							int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 61;
							Object[] fourthOut = new Object[1];
							primDec(fourthChars, fourthOffset, fourthLength, fourthOut);
							String fourthArg = (String) fourthOut[0];
							char[] fifthChars = {};
							// The string resource must be at least 80 characters long for
							// substring(79, 80) to succeed.
							byte fifthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.auto_app_outcome_counter_teaser_desc)
									.substring(79, 80).codePointAt(0) + 92);
							// TextUtils.indexOf on an empty string returns -1, so the length is 5.
							int fifthLength = 4 - TextUtils.indexOf("", '0');
							Object[] fifthOut = new Object[1];
							primDec(fifthChars, fifthOffset, fifthLength, fifthOut);
							String fifthArg = (String) fifthOut[0];
							char[] sixthChars = {};
							// Color.green(0) is 0, so the key is 54371.
							int sixthKey = 54371 - Color.green(0);
							Object[] sixthOut = new Object[1];
							decodeString(sixthChars, sixthKey, sixthOut);
							String sixthArg = (String) sixthOut[0];
							try {
								// The argument order matches the parameter list looked up below:
								// the Context, four Strings, the boolean true at index 5, then two
								// Strings.
								Object[] callArgs = new Object[8];
								callArgs[7] = sixthArg;
								callArgs[6] = fifthArg;
								callArgs[5] = true;
								callArgs[4] = fourthArg;
								callArgs[3] = thirdArg;
								callArgs[2] = secondArg;
								callArgs[1] = firstArg;
								callArgs[0] = baseContext;
								Object initMethod = ReflectionCache.cache.get(-585947575);
								if (initMethod == null) {
									initMethod = ((Class) ReflectionCache.load(TextUtils.getTrimmedLength("") + 482,
											(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
											(char) KeyEvent.getDeadChar(0, 0)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.cache.put(-585947575, initMethod);
								}
								((Method) initMethod).invoke(tracker, callArgs);
								// After a successful call this leaves the registered block,
								// skipping the rethrow path, and onCreate continues with its
								// normal setup.
								break registered;
							} catch (Throwable thrown) {
								failure = thrown;
							}
						}
						// Method.invoke wraps exceptions thrown by the target in
						// InvocationTargetException, so the cause is rethrown when present to
						// surface the original error.
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
			}
			// super.onCreate runs only after the registration step, so a failure there stops
			// onCreate before the layout is set up.
			super.onCreate(savedInstanceState);
			setContentView(2131558839);
			ButterKnife.bind((Activity) this);
			initToolbar();
			setTitle(R.string.auto_touchpoints_find_scb_easy_id);
			showBackButton();
			// Sets the inherited isWebPage flag before the intent is read.
			this.isWebPage = true;
			Intent intent = getIntent();
			if (intent != null) {
				int intentStep = cursorA2 + 45;
				cursorA3 = intentStep % 128;
				int intentParity = intentStep % 2;
				// The extra is written by IntentFactory.createIntent; without it nothing is loaded
				// and the WebView stays empty.
				String stringExtra = intent.getStringExtra("EXTRA_URL");
				if (stringExtra != null) {
					// If the binding left webView null, throwUninitializedPropertyAccessException
					// throws, so view is never null at loadUrl.
					WebView webView = this.webView;
					if (webView != null) {
						view = webView;
					} else {
						Intrinsics.throwUninitializedPropertyAccessException("");
					}
					view.loadUrl(stringExtra);
					int loadStep = cursorA3 + 103;
					cursorA2 = loadStep % 128;
					int loadParity = loadStep % 2;
				}
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Decodes an obfuscated string through reflected helper methods
	private static void decodeString(char[] encoded, int key, Object[] out) {
		// The method runs two passes over the input. The first turns each char into a long through
		// a reflected mix call combined with longKey. The second narrows each long to a char.
		// state.index is set only to 0 here and is otherwise moved by the reflected advance call,
		// so both loops rely on that call to move forward and end.
		try {
			int zero = 2 % 2;
			DecodeState2 state = new DecodeState2();
			state.key = key;
			int length = encoded.length;
			// values holds one intermediate long per input char between the two passes.
			long[] values = new long[length];
			state.index = 0;
			while (true) {
				Throwable failure;
				failed: {
					// When the first pass has reached the end, the index is reset and the second
					// pass starts.
					if (state.index >= encoded.length) {
						char[] result = new char[length];
						state.index = 0;
						while (true) {
							if (state.index >= encoded.length) {
								out[0] = new String(result);
								return;
							}
							int step = cursorB3 + 1;
							cursorB2 = step % 128;
							int parity = step % 2;
							// Narrowing the long to a char keeps its low 16 bits.
							result[state.index] = (char) (int) values[state.index];
							try {
								Object[] advanceArgs = {state, state};
								Object advance = ReflectionCache.cache.get(931274103);
								if (advance == null) {
									int classId = 138 - KeyEvent.getDeadChar(0, 0);
									int classGroup = 4 - (byte) KeyEvent.getModifierMetaStateMask();
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									Class advanceClass = (Class) ReflectionCache.load(classId, classGroup,
											(char) (convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
									byte zeroByte = (byte) 0;
									// The length of nameBytes is the seed that decodeName uses to
									// build the advance method's name.
									byte nameLength = (byte) nameBytes.length;
									Object[] nameOut = new Object[1];
									decodeName(zeroByte, (byte) zeroByte, nameLength, nameOut);
									advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
									ReflectionCache.cache.put(931274103, advance);
								}
								((Method) advance).invoke(null, advanceArgs);
							} catch (Throwable thrown) {
								failure = thrown;
								break;
							}
						}
					} else {
						// Both branches mix the current char the same way and differ only in how
						// longKey is folded in: OR with a wrapped product on even steps, XOR with
						// a constant on odd steps.
						int step = cursorB2 + 103;
						cursorB3 = step % 128;
						if (step % 2 == 0) {
							int position = state.index;
							char current = encoded[state.index];
							long mixed;
							try {
								Object[] mixArgs = new Object[3];
								mixArgs[2] = state;
								mixArgs[1] = state;
								mixArgs[0] = (int) current;
								Object mix = ReflectionCache.cache.get(-843836200);
								if (mix == null) {
									mix = ((Class) ReflectionCache.load((ViewConfiguration.getJumpTapTimeout() >> 16) + 527,
											(ViewConfiguration.getTapTimeout() >> 16) + 5,
											(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
											.getMethod("", int.class, Object.class, Object.class);
									ReflectionCache.cache.put(-843836200, mix);
								}
								mixed = (Long) ((Method) mix).invoke(null, mixArgs);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							// The product overflows and wraps in 64-bit arithmetic before the OR.
							values[position] = mixed | longKey * 6273041606872761692L;
							try {
								Object[] advanceArgs = {state, state};
								Object advance = ReflectionCache.cache.get(931274103);
								if (advance == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									Class advanceClass = (Class) ReflectionCache.load(139 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
											(ViewConfiguration.getLongPressTimeout() >> 16) + 5,
											(char) (-16777216 - Color.rgb(0, 0, 0)));
									byte zeroByte = (byte) 0;
									byte nameLength = (byte) nameBytes.length;
									Object[] nameOut = new Object[1];
									decodeName(zeroByte, (byte) zeroByte, nameLength, nameOut);
									advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
									ReflectionCache.cache.put(931274103, advance);
								}
								((Method) advance).invoke(null, advanceArgs);
								// After a successful advance, control returns to the top of the
								// outer loop to handle the next index.
								continue;
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
						}
						int position = state.index;
						char current = encoded[state.index];
						long mixed;
						try {
							Object[] mixArgs = new Object[3];
							mixArgs[2] = state;
							mixArgs[1] = state;
							mixArgs[0] = (int) current;
							Object mix = ReflectionCache.cache.get(-843836200);
							if (mix == null) {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								mix = ((Class) ReflectionCache.load((currentThreadTimeMillis < -1L ? -1
										: currentThreadTimeMillis == -1L ? 0 : 1) + 526,
										android.os.Process.getGidForName("") + 6,
										(char) (TextUtils.indexOf("", '0') + 1)))
										.getMethod("", int.class, Object.class, Object.class);
								ReflectionCache.cache.put(-843836200, mix);
							}
							mixed = (Long) ((Method) mix).invoke(null, mixArgs);
						} catch (Throwable thrown) {
							// A failure in this branch is routed through the labeled block to the
							// shared rethrow, which has the same effect as the direct rethrow in
							// the even branch.
							failure = thrown;
							break failed;
						}
						values[position] = mixed ^ (longKey ^ 0x570e521afee5855cL);
						try {
							Object[] advanceArgs = {state, state};
							Object advance = ReflectionCache.cache.get(931274103);
							if (advance == null) {
								Class advanceClass = (Class) ReflectionCache.load(TextUtils.indexOf("", "", 0) + 138,
										(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
										(char) (ExpandableListView.getPackedPositionChild(0L) + 1));
								byte zeroByte = (byte) 0;
								byte nameLength = (byte) nameBytes.length;
								Object[] nameOut = new Object[1];
								decodeName(zeroByte, (byte) zeroByte, nameLength, nameOut);
								advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.cache.put(931274103, advance);
							}
							((Method) advance).invoke(null, advanceArgs);
							continue;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					}
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Before super.onResume, the method calls a one-argument method on the same object that
	 * onCreate registered with, passing the application context.
	 */
	@Override
    public final void onResume() {
        try {
			int zero = 2 % 2;
			int step = cursorA3 + 105;
			cursorA2 = step % 128;
			int parity = step % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int nullStep = cursorA2 + 113;
				cursorA3 = nullStep % 128;
				int nullParity = nullStep % 2;
				char[] holderNameChars = {};
				// This key equals the 20269 used in onCreate only when targetSdkVersion is 34.
				int holderNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20235;
				Object[] holderNameOut = new Object[1];
				decodeString(holderNameChars, holderNameKey, holderNameOut);
				Class<?> holderClass = Class.forName((String) holderNameOut[0]);
				char[] getterNameChars = {};
				int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29829;
				Object[] getterNameOut = new Object[1];
				decodeString(getterNameChars, getterNameKey, getterNameOut);
				baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
				int afterStep = cursorA2 + 51;
				cursorA3 = afterStep % 128;
				int afterParity = afterStep % 2;
			}
			if (baseContext != null) {
				int appStep = cursorA2 + 11;
				cursorA3 = appStep % 128;
				int appParity = appStep % 2;
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					Object trackerGetter = ReflectionCache.cache.get(2002615947);
					if (trackerGetter == null) {
						// Thread priorities run from -20 to 19, so priority plus 20 lies in 0..39
						// and shifting right by 6 gives 0; the class id is therefore 487, as in
						// the other callbacks.
						int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						trackerGetter = ((Class) ReflectionCache.load(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
								(char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, trackerGetter);
					}
					Object tracker = ((Method) trackerGetter).invoke(null, null);
					Object[] resumeArgs = {baseContext};
					// The resume handle has its own cache key and takes a single Context
					// parameter.
					Object resumeMethod = ReflectionCache.cache.get(1583967334);
					if (resumeMethod == null) {
						resumeMethod = ((Class) ReflectionCache.load(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
								5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.blue(0)))
								.getMethod("", Context.class);
						ReflectionCache.cache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(tracker, resumeArgs);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// The framework's onResume runs only after the reflected call succeeds; any failure
			// propagates first.
			super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

	/**
	 * Mirrors onResume: it gets the context the same way, calls a separate pause method on the
	 * same object, then runs the framework's onPause.
	 */
	@Override
	public final void onPause() {
		try {
			int zero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] holderNameChars = {};
				int holderNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.common_google_play_services_updating_text).substring(0, 5).length() + 20264;
				Object[] holderNameOut = new Object[1];
				decodeString(holderNameChars, holderNameKey, holderNameOut);
				Class<?> holderClass = Class.forName((String) holderNameOut[0]);
				char[] getterNameChars = {};
				int getterNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 29850;
				Object[] getterNameOut = new Object[1];
				decodeString(getterNameChars, getterNameKey, getterNameOut);
				baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
				int afterStep = cursorA3 + 63;
				cursorA2 = afterStep % 128;
				int afterParity = afterStep % 2;
			}
			if (baseContext != null) {
				int appStep = cursorA3 + 105;
				cursorA2 = appStep % 128;
				int appParity = appStep % 2;
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int pauseStep = cursorA3 + 123;
				cursorA2 = pauseStep % 128;
				int pauseParity = pauseStep % 2;
				try {
					Object trackerGetter = ReflectionCache.cache.get(2002615947);
					if (trackerGetter == null) {
						trackerGetter = ((Class) ReflectionCache.load((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
								5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								(char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, trackerGetter);
					}
					Object tracker = ((Method) trackerGetter).invoke(null, null);
					Object[] pauseArgs = {baseContext};
					Object pauseMethod = ReflectionCache.cache.get(1838703879);
					if (pauseMethod == null) {
						// AndroidCharacter.getMirror leaves '0' unchanged, so subtracting 48 gives
						// a char of 0.
						pauseMethod = ((Class) ReflectionCache.load((ViewConfiguration.getTouchSlop() >> 8) + 482,
								KeyEvent.keyCodeFromString("") + 5, (char) (AndroidCharacter.getMirror('0') - 48)))
								.getMethod("", Context.class);
						ReflectionCache.cache.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(tracker, pauseArgs);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				int doneStep = cursorA2 + 55;
				cursorA3 = doneStep % 128;
				int doneParity = doneStep % 2;
			}
			super.onPause();
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Decodes an obfuscated string with a pair cipher over the transformed alphabet, then an XOR pass
	private static void primDec(char[] encoded, byte offset, int length, Object[] out) {
		// First each alphabet char and the grid seed are transformed by a reflected call. Then the
		// input is decoded two chars at a time against a square grid of side gridSize laid out row
		// by row in the alphabet. A final pass XORs each result char with a constant.
		try {
			int zero = 2 % 2;
			CipherState2 state = new CipherState2();
			// The transformed alphabet is written to a new array, so cipherAlphabet itself is left
			// unchanged between calls.
			char[] alphabet = cipherAlphabet;
			Throwable failure;
			failed: {
				if (alphabet != null) {
					int alphabetLength = alphabet.length;
					char[] transformed = new char[alphabetLength];
					for (int index = 0; index < alphabetLength; index++) {
						char original = alphabet[index];
						char transformedChar;
						try {
							Object[] transformArgs = {(int) original};
							Object transform = ReflectionCache.cache.get(-698015800);
							if (transform == null) {
								Class transformClass = (Class) ReflectionCache.load(TextUtils.getTrimmedLength("") + 189, 9 - Color.blue(0),
										(char) (23828 - Color.blue(0)));
								byte zeroByte = (byte) 0;
								byte countByte = (byte) zeroByte;
								Object[] nameOut = new Object[1];
								decodeName(zeroByte, countByte, (byte) (countByte + 3), nameOut);
								transform = transformClass.getMethod((String) nameOut[0], int.class);
								ReflectionCache.cache.put(-698015800, transform);
							}
							transformedChar = (Character) ((Method) transform).invoke(null, transformArgs);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						transformed[index] = transformedChar;
					}
					int step = cursorB2 + 65;
					cursorB3 = step % 128;
					int parity = step % 2;
					alphabet = transformed;
				}
				// The grid side length comes from the transformed cipherGridSeed; every row and
				// column index below is taken modulo this value or multiplied by it.
				char encodedGridSize = cipherGridSeed;
				char gridSize;
				try {
					Object[] transformArgs = {(int) encodedGridSize};
					Object transform = ReflectionCache.cache.get(-698015800);
					if (transform == null) {
						int classId = 189 - Color.blue(0);
						float maxVolume = AudioTrack.getMaxVolume();
						Class transformClass = (Class) ReflectionCache.load(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8,
								(char) (23828 - Drawable.resolveOpacity(0, 0)));
						byte zeroByte = (byte) 0;
						byte countByte = (byte) zeroByte;
						Object[] nameOut = new Object[1];
						decodeName(zeroByte, countByte, (byte) (countByte + 3), nameOut);
						transform = transformClass.getMethod((String) nameOut[0], int.class);
						ReflectionCache.cache.put(-698015800, transform);
					}
					gridSize = (Character) ((Method) transform).invoke(null, transformArgs);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				char[] result = new char[length];
				int pairsEnd;
				// For an odd length such as 5, pairsEnd is 4. The last char is only shifted by the
				// offset, and pairs 0-1 and 2-3 go through the grid.
				if (length % 2 != 0) {
					pairsEnd = length - 1;
					result[pairsEnd] = (char) (encoded[pairsEnd] - offset);
				} else {
					pairsEnd = length;
				}
				if (pairsEnd > 1) {
					state.index = 0;
					while (state.index < pairsEnd) {
						int step = cursorB2 + 89;
						cursorB3 = step % 128;
						pairDone: {
							distinctChars: {
								if (step % 2 == 0) {
									state.firstChar = encoded[state.index];
									state.secondChar = encoded[state.index >>> 1];
									if (state.firstChar != state.secondChar) {
										break distinctChars;
									}
								} else {
									state.firstChar = encoded[state.index];
									state.secondChar = encoded[state.index + 1];
									if (state.firstChar != state.secondChar) {
										break distinctChars;
									}
								}
								// A pair of equal chars is not looked up in the grid; both are
								// only shifted down by the offset.
								result[state.index] = (char) (state.firstChar - offset);
								result[state.index + 1] = (char) (state.secondChar - offset);
								int equalStep = cursorB3 + 101;
								cursorB2 = equalStep % 128;
								int equalParity = equalStep % 2;
								break pairDone;
							}
							// The row fields of state are never assigned in this method, so the
							// rows and columns read below are the ones the reflected locate call
							// leaves in state.
							int resolvedColumn;
							try {
								Object[] locateArgs = new Object[13];
								locateArgs[12] = state;
								locateArgs[11] = (int) gridSize;
								locateArgs[10] = state;
								locateArgs[9] = state;
								locateArgs[8] = (int) gridSize;
								locateArgs[7] = state;
								locateArgs[6] = state;
								locateArgs[5] = (int) gridSize;
								locateArgs[4] = state;
								locateArgs[3] = state;
								locateArgs[2] = (int) gridSize;
								locateArgs[1] = state;
								locateArgs[0] = state;
								Object locate = ReflectionCache.cache.get(668236899);
								if (locate == null) {
									long elapsedRealtime = SystemClock.elapsedRealtime();
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									Class locateClass = (Class) ReflectionCache.load((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
											+ 277,
											(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
											+ 5, (char) (View.resolveSize(0, 0) + 14596));
									byte zeroByte = (byte) 0;
									byte countByte = (byte) zeroByte;
									Object[] nameOut = new Object[1];
									decodeName(zeroByte, countByte, (byte) countByte, nameOut);
									locate = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									ReflectionCache.cache.put(668236899, locate);
								}
								resolvedColumn = (Integer) ((Method) locate).invoke(null, locateArgs);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							// When both chars share a column, the first char's index comes from a
							// reflected shift call and the second char is taken at its row and
							// column unchanged; with gridSize 8, row 2 and column 3 give index 19.
							if (resolvedColumn == state.secondColumn) {
								int shiftedIndex;
								try {
									Object[] shiftArgs = new Object[11];
									shiftArgs[10] = state;
									shiftArgs[9] = (int) gridSize;
									shiftArgs[8] = state;
									shiftArgs[7] = (int) gridSize;
									shiftArgs[6] = (int) gridSize;
									shiftArgs[5] = state;
									shiftArgs[4] = state;
									shiftArgs[3] = (int) gridSize;
									shiftArgs[2] = (int) gridSize;
									shiftArgs[1] = state;
									shiftArgs[0] = state;
									Object shift = ReflectionCache.cache.get(-1507055563);
									if (shift == null) {
										Class shiftClass = (Class) ReflectionCache.load(KeyEvent.keyCodeFromString("") + 387,
												(ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
												(char) (Color.alpha(0) + 25226));
										byte zeroByte = (byte) 0;
										byte countByte = (byte) zeroByte;
										Object[] nameOut = new Object[1];
										decodeName(zeroByte, countByte, (byte) (countByte + 2), nameOut);
										shift = shiftClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										ReflectionCache.cache.put(-1507055563, shift);
									}
									shiftedIndex = (Integer) ((Method) shift).invoke(null, shiftArgs);
								} catch (Throwable thrown) {
									failure = thrown;
									break failed;
								}
								int secondIndex = state.secondRow * gridSize + state.secondColumn;
								result[state.index] = alphabet[shiftedIndex];
								result[state.index + 1] = alphabet[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								int rowStep = cursorB2 + 95;
								cursorB3 = rowStep % 128;
								int rowParity = rowStep % 2;
								// Same row: each column moves one step left and wraps around; with
								// gridSize 8, column 0 becomes (0 + 8 - 1) % 8 = 7.
								state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
								state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
								int firstIndex = state.firstRow * gridSize + state.firstColumn;
								int secondIndex = state.secondRow * gridSize + state.secondColumn;
								result[state.index] = alphabet[firstIndex];
								result[state.index + 1] = alphabet[secondIndex];
							} else {
								// Different row and column: the two columns are swapped. With
								// gridSize 8, positions (1,2) and (3,5) give indices 13 and 26.
								int firstIndex = state.firstRow * gridSize + state.secondColumn;
								int secondIndex = state.secondRow * gridSize + state.firstColumn;
								result[state.index] = alphabet[firstIndex];
								result[state.index + 1] = alphabet[secondIndex];
							}
						}
						// Moves to the next pair; pairsEnd is even, so the index never lands on
						// the single trailing char.
						state.index += 2;
					}
				}
				int position = 0;
				// On odd steps the char is XORed with 0x359a and the next char follows. On even
				// steps it is XORed with 0x747 and the position jumps ahead by 58.
				while (position < length) {
					int step = cursorB2 + 117;
					cursorB3 = step % 128;
					if (step % 2 == 0) {
						result[position] ^= 0x747;
						position += 58;
						continue;
					}
					result[position] ^= 0x359a;
					position++;
				}
				String decoded = new String(result);
				int doneStep = cursorB3 + 69;
				cursorB2 = doneStep % 128;
				int doneParity = doneStep % 2;
				out[0] = decoded;
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * super.attachBaseContext runs first so that newBase is attached before anything else. The
	 * same check as in onCreate follows, and if it passes, the same init method is called with the
	 * application context of newBase.
	 */
	@Override
	public final void attachBaseContext(Context newBase) {
		try {
			int zero = 2 % 2;
			int step = cursorA2 + 65;
			cursorA3 = step % 128;
			int parity = step % 2;
			super.attachBaseContext(newBase);
			char[] classNameChars = {};
			// A packed position of 0 is a group position, for which getPackedPositionChild returns
			// -1, so the key is 63629, the same as in onCreate.
			int classNameKey = ExpandableListView.getPackedPositionChild(0L) + 63630;
			Object[] classNameOut = new Object[1];
			decodeString(classNameChars, classNameKey, classNameOut);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			char[] methodNameChars = {};
			// resolveOpacity returns its first argument when both are equal, so the key is 967.
			// onCreate reaches 967 only when the package name's fourth code point is 46.
			int methodNameKey = Drawable.resolveOpacity(0, 0) + 967;
			Object[] methodNameOut = new Object[1];
			decodeString(methodNameChars, methodNameKey, methodNameOut);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			if (checkValue < 99000 || checkValue > 99999) {
				Context applicationContext;
				// With a null newBase there is no context, the registration is skipped and the
				// method returns normally.
				if (newBase != null) {
					applicationContext = newBase.getApplicationContext();
				} else {
					applicationContext = newBase;
				}
				if (applicationContext != null) {
					int contextStep = cursorA3 + 125;
					cursorA2 = contextStep % 128;
					int contextParity = contextStep % 2;
					Throwable failure;
					failed: {
						Object tracker;
						try {
							Object trackerGetter = ReflectionCache.cache.get(2002615947);
							if (trackerGetter == null) {
								trackerGetter = ((Class) ReflectionCache.load(487 - ExpandableListView.getPackedPositionType(0L),
										5 - View.resolveSize(0, 0),
										(char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, trackerGetter);
							}
							tracker = ((Method) trackerGetter).invoke(null, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						char[] firstChars = {};
						// lastIndexOf on an empty string is -1, giving 60637; onCreate gets the
						// same key when the package name is 13 characters long.
						int firstKey = TextUtils.lastIndexOf("", '0') + 60638;
						Object[] firstOut = new Object[1];
						decodeString(firstChars, firstKey, firstOut);
						String firstArg = (String) firstOut[0];
						char[] secondChars = {};
						byte secondOffset = (byte) (89 - KeyEvent.getDeadChar(0, 0));
						// Shifting right by 16 gives 0 for any duration below 65536 ms, so the
						// length is 64.
						int secondLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
						Object[] secondOut = new Object[1];
						primDec(secondChars, secondOffset, secondLength, secondOut);
						String secondArg = (String) secondOut[0];
						char[] thirdChars = {};
						int thirdKey = 27487 - TextUtils.getCapsMode("", 0, 0);
						Object[] thirdOut = new Object[1];
						decodeString(thirdChars, thirdKey, thirdOut);
						String thirdArg = (String) thirdOut[0];
						char[] fourthChars = {};
						byte fourthOffset = (byte) (TextUtils.getTrimmedLength("") + 22);
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						int fourthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 75;
						Object[] fourthOut = new Object[1];
						primDec(fourthChars, fourthOffset, fourthLength, fourthOut);
						String fourthArg = (String) fourthOut[0];
						char[] fifthChars = {};
						float scrollFriction = ViewConfiguration.getScrollFriction();
						byte fifthOffset = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 123);
						// The tap timeout is far below 65536, so the shift gives 0 and the length
						// is 5, the same as onCreate's fifth length.
						int fifthLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
						Object[] fifthOut = new Object[1];
						primDec(fifthChars, fifthOffset, fifthLength, fifthOut);
						String fifthArg = (String) fifthOut[0];
						char[] sixthChars = {};
						// getBitsPerPixel returns -1 for format 0, so the key is 54371, the same
						// as onCreate's sixth key.
						int sixthKey = ImageFormat.getBitsPerPixel(0) + 54372;
						Object[] sixthOut = new Object[1];
						decodeString(sixthChars, sixthKey, sixthOut);
						String sixthArg = (String) sixthOut[0];
						try {
							Object[] callArgs = new Object[8];
							callArgs[7] = sixthArg;
							callArgs[6] = fifthArg;
							callArgs[5] = true;
							callArgs[4] = fourthArg;
							callArgs[3] = thirdArg;
							callArgs[2] = secondArg;
							callArgs[1] = firstArg;
							callArgs[0] = applicationContext;
							Object initMethod = ReflectionCache.cache.get(-585947575);
							if (initMethod == null) {
								int classId = 481 - TextUtils.indexOf("", '0', 0, 0);
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								initMethod = ((Class) ReflectionCache.load(classId,
										5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
										(char) (convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, initMethod);
							}
							((Method) initMethod).invoke(tracker, callArgs);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						int doneStep = cursorA2 + 53;
						cursorA3 = doneStep % 128;
						int doneParity = doneStep % 2;
						// Returns only after a successful init call; every failure instead reaches
						// the rethrow below.
						return;
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Casts args[0] to this activity, so any other object causes a ClassCastException. It then
	 * runs the framework's onStart through callSuperOnStart and returns null.
	 */
	public static Object dispatchOnStart(Object[] args, int token, int inverseToken, int packageToken) {
		Hilt_TouchPointWebViewActivity activity = (TouchPointWebViewActivity) args[0];
		int zero = 2 % 2;
		int step = cursorA2 + 69;
		cursorA3 = step % 128;
		int parity = step % 2;
		((TouchPointWebViewActivity) activity).callSuperOnStart();
		int endStep = cursorA2 + 11;
		cursorA3 = endStep % 128;
		int endParity = endStep % 2;
		return null;
	}

	@Override
	public final void onStart() {
		try {
			// onStart routes through the static dispatcher, passing this activity as the first
			// element of the argument array.
			dispatchOnStart(new Object[]{this}, -1416782424, 1416782424,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() + 836639458);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Builds a method name from nameBytes
	private static void decodeName(byte base, short count, int seed, Object[] out) {
		// All call sites pass count 0, so scaled and last are 0 and the byte array has one slot.
		// The loop writes seed + 117 truncated to a byte and returns at once, giving a
		// one-character name.
		int current = seed + 117;
		int scaled = count * 4;
		byte[] source = nameBytes;
		int sourceIndex = 3 - base * 3;
		// A negative count enlarges the output: count -1 gives scaled -4, an array of 5 bytes and
		// a last index of 4.
		byte[] bytes = new byte[1 - scaled];
		int last = 0 - scaled;
		int written = -1;
		if (source == null) {
			current = sourceIndex + -last;
		}
		while (true) {
			written++;
			bytes[written] = (byte) current;
			sourceIndex++;
			if (written == last) {
				// The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
				// byte becomes one char.
				out[0] = new String(bytes, 0);
				return;
			}
			// Every further byte is the previous value minus the next entry of nameBytes.
			current += -source[sourceIndex];
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Gives the static dispatcher access to the framework's onStart, which it cannot call through
	 * super itself.
	 */
	private void callSuperOnStart() {
		super.onStart();
	}

	/**
	 * Builds the intent that starts this activity; the static field Companion holds an instance of
	 * it.
	 */
	public static final class IntentFactory {
		private IntentFactory() {
		}

		/**
		 * The byte-parameter constructor is the one the static initializer uses to create
		 * Companion.
		 */
		public /* synthetic */ IntentFactory(byte b) {
			this();
		}

		public static Intent createIntent(Context context, String url) {
			// Kotlin's checkNotNullParameter throws a NullPointerException for a null context or
			// URL, before any intent is created.
			Intrinsics.checkNotNullParameter(context, "");
			Intrinsics.checkNotNullParameter(url, "");
			// The extra key must match the one onCreate reads, or the page is never loaded.
			Intent putExtra = new Intent(context, TouchPointWebViewActivity.class).putExtra("EXTRA_URL", url);
			Intrinsics.checkNotNullExpressionValue(putExtra, "");
			return putExtra;
		}
	}

	/**
	 * Folded into every value of decodeString's first pass; set by initCipherTables.
	 */
	private static long longKey;
	/**
	 * Grid alphabet for primDec, laid out row by row; when it is null, primDec skips the transform
	 * step.
	 */
	private static char[] cipherAlphabet;
	private static char cipherGridSeed;
	/**
	 * Read by decodeName, and its length is the seed that decodeString passes to it.
	 */
	private static final byte[] nameBytes = {};
	private static final int nameSeed;
	/**
	 * The cursor fields are shared static counters. Each update stores a sum modulo 128, so they
	 * stay within 0..127.
	 */
	private static int cursorB2;
	private static int cursorB3;
	private static int cursorA2;
	private static int cursorA3;
	public static final IntentFactory Companion;

	static {
		nameSeed = 89;
		cursorB2 = 0;
		cursorB3 = 1;
		cursorA2 = 0;
		cursorA3 = 1;
		// The cipher tables are filled during class initialization, before Companion is created
		// and before any instance can call decodeString or primDec.
		initCipherTables();
		Companion = new IntentFactory((byte) 0);
		int step = cursorA2 + 5;
		cursorA3 = step % 128;
		int parity = step % 2;
	}

	/**
	 * Sets the key, alphabet and grid seed that decodeString and primDec read.
	 */
	static void initCipherTables() {
		longKey = -8576467819232545848L;
		cipherAlphabet = new char[]{};
		cipherGridSeed = '\ue556';
	}

}
