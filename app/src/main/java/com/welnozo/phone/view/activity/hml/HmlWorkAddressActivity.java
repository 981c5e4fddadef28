/*
 * Shows the work-address variant of the shared address form: createIntent tags the launch intent
 * with the WORK address type, getTitleResId supplies the title, and the rest of the form comes
 * from BaseAddressFormActivity. Around attachBaseContext, onCreate, onResume and onPause it makes
 * reflective calls whose class and method names are built at run time by decodeString, decodePairs
 * and decodeName, and whose Method objects are memoised in ReflectionCache.cache under fixed
 * integer keys. attachBaseContext and onCreate each call a static check method. Unless its result
 * modulo 100000 lies in 99000 to 99999, they pass the application context and six decoded strings
 * to an init method on a shared instance. onResume and onPause pass the application context to
 * further methods on that instance before their superclass calls.
 */
package com.welnozo.phone.view.activity.hml;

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
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlAddressFragment;

import java.lang.reflect.Method;

import app.core.Address3;
import app.core.BaseAddressFormActivity;
import app.core.CipherState2;
import app.core.DecodeState3;
import app.core.ReflectionCache;

public class HmlWorkAddressActivity extends BaseAddressFormActivity
		implements HmlAddressFragment.Callback {

	/**
	 * Source table that decodeName reads from; each step subtracts the next byte from a running
	 * value.
	 */
	private static final byte[] NAME_BYTES = {};
	private static final int NAME_SEED = 114;
	/**
	 * cipherCounter and cipherStep are written alternately by decodeString and decodePairs, each
	 * new value being the other plus a constant modulo 128; the parity of that sum picks the
	 * branch a decode step takes, so earlier decodes steer later ones.
	 */
	private static int cipherCounter = 0;
	private static int cipherStep = 1;
	/**
	 * flowCounter and flowStep do the same for the lifecycle methods: each method sets one counter
	 * to the other plus a constant modulo 128 and may branch on its parity. Example: flowStep 1 in
	 * createIntent gives 54, so flowCounter becomes 54.
	 */
	private static int flowCounter = 0;
	private static int flowStep = 1;
	/**
	 * XORed with a fixed constant to form the 64-bit mask that decodeString adds to, or XORs with,
	 * each transformed value.
	 */
	private static long xorKey = -699142999298640600L;
	/**
	 * Alphabet for decodePairs; every char goes through the cached converter before use, and a
	 * null array skips that conversion.
	 */
	private static char[] AlphaList = new char[]{};
	/**
	 * Passed through the same converter as the alphabet to give the grid width used in
	 * decodePairs' row and column arithmetic.
	 */
	private static char alphabetKey = '\ue554';

	/**
	 * Builds the launch intent, tagging it with the WORK address type under the EXTRA_ADDRESS_TYPE
	 * key; the counter update after it does not affect the returned intent.
	 */
	public static Intent createIntent(Context context) {
		int i = 2 % 2;
		Intent intent = new Intent(context, HmlWorkAddressActivity.class)
				.putExtra("com.welnozo.phone.EXTRA_ADDRESS_TYPE", Address3.AddressType.WORK);
		int step = flowStep + 53;
		flowCounter = step % 128;
		int parity = step % 2;
		return intent;
	}

	/**
	 * Runs the startup check before the superclass builds the form. A decoded class and method
	 * name are resolved, and the static method's int result is reduced modulo 100000. A value from
	 * 99000 to 99999 goes straight to super.onCreate; any other value sends the application
	 * context and six decoded strings to the init method. A failure in any reflective step
	 * propagates as an exception, and super.onCreate is then not reached.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		try {
			int i = 2 % 2;
			int step = flowCounter + 103;
			flowStep = step % 128;
			int parity = step % 2;
			char[] classChars = {};
			int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 43711;
			Object[] className = new Object[1];
			decodeString(classChars, classKey, className);
			// Class.forName throws if the decoded name does not resolve, which ends onCreate
			// before the superclass call.
			Class<?> checkClass = Class.forName((String) className[0]);
			char[] methodChars = {};
			float complexToFloat = TypedValue.complexToFloat(0);
			int methodKey = 37357 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
			Object[] methodName = new Object[1];
			decodeString(methodChars, methodKey, methodName);
			// Only the last five decimal digits matter: 1234599500 gives 99500, inside the skip
			// range, while 1234598999 gives 98999 and runs the init path. A negative result stays
			// negative under % in Java, so it always takes the init path.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
			setup: {
				if (checkValue < 99000 || checkValue > 99999) {
					Context baseContext = getBaseContext();
					// With no base context attached yet, a context is fetched from a static getter
					// on a class whose name is decoded at run time; if that also returns null, the
					// whole init step is skipped.
					if (baseContext == null) {
						int nullStep = flowCounter + 59;
						flowStep = nullStep % 128;
						int nullParity = nullStep % 2;
						char[] holderChars = {};
						int holderKey = (KeyEvent.getMaxKeyCode() >> 16) + 45523;
						Object[] holderName = new Object[1];
						decodeString(holderChars, holderKey, holderName);
						Class<?> holderClass = Class.forName((String) holderName[0]);
						char[] getterChars = {};
						int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
								+ 49495;
						Object[] getterName = new Object[1];
						decodeString(getterChars, getterKey, getterName);
						baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
					}
					// Switching to the application context means the init call receives the
					// process-wide context rather than this activity.
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext != null) {
						int contextStep = flowCounter + 77;
						flowStep = contextStep % 128;
						int contextParity = contextStep % 2;
						Throwable failure;
						// If either reflective stage fails, this labelled block ends with failure
						// set, and the code after it rethrows; success leaves the outer setup
						// block instead.
						failed: {
							Object instance;
							try {
								// The no-argument static getter is resolved once and cached under
								// this key. onResume, onPause and attachBaseContext read the same
								// key, so whichever site runs first stores the Method, and later
								// sites skip their own lookup arguments. Its result is the
								// instance the init method is invoked on.
								Object getter = ReflectionCache.cache.get(2002615947);
								if (getter == null) {
									getter = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
											5 - TextUtils.getCapsMode("", 0, 0),
											(char) (ViewConfiguration.getPressedStateDuration() >> 16)))
											.getMethod("", null);
									ReflectionCache.cache.put(2002615947, getter);
								}
								// A failure here skips the string decoding and goes straight to
								// the rethrow.
								instance = ((Method) getter).invoke(null, null);
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
							// Six strings are decoded, two by decodePairs and four by
							// decodeString, each with a key or offset and a length computed at run
							// time; they follow the context in this order.
							char[] firstChars = {};
							byte firstOffset = (byte) (61 - AndroidCharacter.getMirror('0'));
							int firstLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 14;
							Object[] firstResult = new Object[1];
							decodePairs(firstChars, firstOffset, firstLength, firstResult);
							String firstText = (String) firstResult[0];
							char[] secondChars = {};
							int secondKey = 4729 - Color.red(0);
							Object[] secondResult = new Object[1];
							decodeString(secondChars, secondKey, secondResult);
							String secondText = (String) secondResult[0];
							char[] thirdChars = {};
							byte thirdOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(3) + 45);
							int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 30;
							Object[] thirdResult = new Object[1];
							decodePairs(thirdChars, thirdOffset, thirdLength, thirdResult);
							String thirdText = (String) thirdResult[0];
							char[] fourthChars = {};
							int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.new_deejung_transfer_speedy_cash_about)
									.substring(273, 274).codePointAt(0) + 44921;
							Object[] fourthResult = new Object[1];
							decodeString(fourthChars, fourthKey, fourthResult);
							String fourthText = (String) fourthResult[0];
							char[] fifthChars = {};
							int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.manage_promptpay_bill_alert_message)
									.substring(162, 163).codePointAt(0) + 1857;
							Object[] fifthResult = new Object[1];
							decodeString(fifthChars, fifthKey, fifthResult);
							String fifthText = (String) fifthResult[0];
							char[] sixthChars = {};
							int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(2) + 63868;
							Object[] sixthResult = new Object[1];
							decodeString(sixthChars, sixthKey, sixthResult);
							String sixthText = (String) sixthResult[0];
							try {
								// Filled to match the init method's parameter list: context, four
								// strings, a boolean set to true, then two more strings.
								Object[] arguments = new Object[8];
								arguments[7] = sixthText;
								arguments[6] = fifthText;
								arguments[5] = true;
								arguments[4] = fourthText;
								arguments[3] = thirdText;
								arguments[2] = secondText;
								arguments[1] = firstText;
								arguments[0] = baseContext;
								// The eight-parameter init method is resolved once under this key;
								// attachBaseContext reads the same entry.
								Object initMethod = ReflectionCache.cache.get(-585947575);
								if (initMethod == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									int classId = 482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
									int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									initMethod = ((Class) ReflectionCache.lookupClass(classId, classLength,
											(char) (1
											- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.cache.put(-585947575, initMethod);
								}
								((Method) initMethod).invoke(instance, arguments);
								// Leaving the setup block skips the rethrow below and continues to
								// super.onCreate.
								break setup;
							} catch (Throwable thrown) {
								failure = thrown;
							}
						}
						// Method.invoke wraps an exception thrown by the called method in an
						// InvocationTargetException. Its cause is thrown when present, so the
						// original exception surfaces; otherwise the lookup or invoke failure
						// itself is thrown.
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
			}
			super.onCreate(bundle);
		} catch (Throwable undeclared) {
			// rethrowUnchecked lets checked exceptions from the reflective calls leave a method
			// that declares none; the throw keyword only tells the compiler that execution ends
			// here.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Turns a char array into a String in two passes over a shared DecodeState3 holding the key
	 * and the current index. The first pass sends each char, with the state, to a cached transform
	 * method and combines the returned long with the mask built from xorKey. The second pass
	 * narrows each long to a char. This method only ever sets state.index to 0, so each pass
	 * relies on the cached advance call to move the index and end the loop.
	 */
	private static void decodeString(char[] input, int key, Object[] result) {
		try {
			int i = 2 % 2;
			DecodeState3 state = new DecodeState3();
			state.key = key;
			int length = input.length;
			// One long per input char; the values keep all 64 bits until the second pass casts
			// each to char.
			long[] values = new long[length];
			state.index = 0;
			while (true) {
				Throwable failure;
				failed: {
					// Once the first pass has covered every char, the second pass restarts at
					// index 0 and builds the result.
					if (state.index >= input.length) {
						char[] output = new char[length];
						state.index = 0;
						while (state.index < input.length) {
							// Parity of cipherCounter + 3 picks the path; for example,
							// cipherCounter 0 gives 3, which is odd, so the lower path is taken.
							int step = cipherCounter + 3;
							cipherStep = step % 128;
							if (step % 2 == 0) {
								output[state.index] = (char) (int) values[state.index];
								try {
									Object[] advanceArgs = {state, state};
									Object advance = ReflectionCache.cache.get(931274103);
									if (advance == null) {
										Class holder = (Class) ReflectionCache.lookupClass(View.MeasureSpec.getSize(0) + 138,
												5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
												(char) ExpandableListView.getPackedPositionGroup(0L));
										byte start = (byte) 0;
										byte count = (byte) start;
										Object[] name = new Object[1];
										decodeName(start, count, (byte) (count - 1), name);
										advance = holder.getMethod((String) name[0], Object.class, Object.class);
										ReflectionCache.cache.put(931274103, advance);
									}
									((Method) advance).invoke(null, advanceArgs);
								} catch (Throwable thrown) {
									failure = thrown;
									break failed;
								}
								int unused = 53 / 0;
								continue;
							}
							// The cast through int to char keeps only the low 16 bits, so a value
							// of 0x12345 becomes the char 0x2345.
							output[state.index] = (char) (int) values[state.index];
							try {
								Object[] advanceArgs = {state, state};
								Object advance = ReflectionCache.cache.get(931274103);
								if (advance == null) {
									Class holder = (Class) ReflectionCache.lookupClass(137 - ImageFormat.getBitsPerPixel(0),
											5 - (ViewConfiguration.getTouchSlop() >> 8),
											(char) View.MeasureSpec.getSize(0));
									byte start = (byte) 0;
									byte count = (byte) start;
									Object[] name = new Object[1];
									decodeName(start, count, (byte) (count - 1), name);
									advance = holder.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.cache.put(931274103, advance);
								}
								((Method) advance).invoke(null, advanceArgs);
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
						}
						// The method is void, so the string goes back through result[0], which
						// callers cast to String.
						result[0] = new String(output);
						return;
					}
					// Parity of cipherCounter + 59 decides whether the mask is added or XORed;
					// with cipherCounter 0 the sum is 59, odd, so the else branch XORs.
					int step = cipherCounter + 59;
					cipherStep = step % 128;
					if (step % 2 == 0) {
						int index = state.index;
						char current = input[state.index];
						long longValue;
						try {
							Object[] transformArgs = new Object[3];
							transformArgs[2] = state;
							transformArgs[1] = state;
							transformArgs[0] = (int) current;
							Object transform = ReflectionCache.cache.get(-843836200);
							if (transform == null) {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
										+ 526;
								int classLength = TextUtils.indexOf("", '0', 0) + 6;
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								transform = ((Class) ReflectionCache.lookupClass(classId, classLength,
										(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
										.getMethod("", int.class, Object.class, Object.class);
								ReflectionCache.cache.put(-843836200, transform);
							}
							// The transform receives the char's code as an int plus the state
							// twice, and returns a boxed Long; the state carries the key set at
							// the start.
							longValue = (Long) ((Method) transform).invoke(null, transformArgs);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						// On this path the mask is added; overflow wraps as 64-bit arithmetic, and
						// only the low 16 bits survive the later cast.
						values[index] = longValue + (HmlWorkAddressActivity.xorKey ^ 0x570e521afee5855cL);
						// The advance call, cached under its own key, moves the state on; continue
						// re-enters the loop to test the index again.
						try {
							Object[] advanceArgs = {state, state};
							Object advance = ReflectionCache.cache.get(931274103);
							if (advance == null) {
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								Class holder = (Class) ReflectionCache.lookupClass((zoomControlsTimeout < 0L ? -1
										: zoomControlsTimeout == 0L ? 0 : 1) + 137,
										TextUtils.getOffsetBefore("", 0) + 5, (char) TextUtils.indexOf("", ""));
								byte start = (byte) 0;
								byte count = (byte) start;
								Object[] name = new Object[1];
								decodeName(start, count, (byte) (count - 1), name);
								advance = holder.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.cache.put(931274103, advance);
							}
							((Method) advance).invoke(null, advanceArgs);
							continue;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					} else {
						int index = state.index;
						char current = input[state.index];
						long longValue;
						try {
							Object[] transformArgs = new Object[3];
							transformArgs[2] = state;
							transformArgs[1] = state;
							transformArgs[0] = (int) current;
							Object transform = ReflectionCache.cache.get(-843836200);
							if (transform == null) {
								int classId = 527 - View.resolveSize(0, 0);
								int classLength = TextUtils.indexOf("", "") + 5;
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								transform = ((Class) ReflectionCache.lookupClass(classId, classLength,
										(char) (convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
										.getMethod("", int.class, Object.class, Object.class);
								ReflectionCache.cache.put(-843836200, transform);
							}
							longValue = (Long) ((Method) transform).invoke(null, transformArgs);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						// On this path the mask is XORed in; the mask is recomputed from the
						// static xorKey each time.
						values[index] = longValue ^ (HmlWorkAddressActivity.xorKey ^ 0x570e521afee5855cL);
						try {
							Object[] advanceArgs = {state, state};
							Object advance = ReflectionCache.cache.get(931274103);
							if (advance == null) {
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class holder = (Class) ReflectionCache.lookupClass((currentThreadTimeMillis < -1L ? -1
										: currentThreadTimeMillis == -1L ? 0 : 1) + 137,
										5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.MeasureSpec.getMode(0));
								byte start = (byte) 0;
								byte count = (byte) start;
								Object[] name = new Object[1];
								decodeName(start, count, (byte) (count - 1), name);
								advance = holder.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.cache.put(931274103, advance);
							}
							((Method) advance).invoke(null, advanceArgs);
							continue;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					}
				}
				// Reached only when a reflective step failed; the underlying cause is thrown in
				// place of the wrapper when one exists.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Before the superclass resumes, passes the application context to a single-argument method on
	 * the instance returned by the shared cached getter. The base context falls back to a run-time
	 * resolved static getter as in onCreate. A null context skips the reflective call but still
	 * resumes the activity.
	 */
	@Override
	public void onResume() {
		try {
			int i = 2 % 2;
			// For example, flowStep 1 gives 28, which is even, so the normal resume path runs.
			int step = flowStep + 27;
			flowCounter = step % 128;
			if (step % 2 != 0) {
				getBaseContext();
				((Object) null).hashCode();
				throw null;
			}
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] holderChars = {};
				int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.auto_robo_advisor_landing_message).substring(20, 21).codePointAt(0) + 45412;
				Object[] holderName = new Object[1];
				decodeString(holderChars, holderKey, holderName);
				Class<?> holderClass = Class.forName((String) holderName[0]);
				char[] getterChars = {};
				int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 49495;
				Object[] getterName = new Object[1];
				decodeString(getterChars, getterKey, getterName);
				baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int contextStep = flowStep + 5;
				flowCounter = contextStep % 128;
				int contextParity = contextStep % 2;
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					Object getter = ReflectionCache.cache.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollBarSize() >> 8) + 487, 5 - Color.red(0),
								(char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] arguments = {baseContext};
					// The resume method is resolved once under its own cache key and invoked on
					// the instance with the context as its only argument.
					Object resumeMethod = ReflectionCache.cache.get(1583967334);
					if (resumeMethod == null) {
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						resumeMethod = ((Class) ReflectionCache.lookupClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
								+ 481, 5 - Color.blue(0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
								.getMethod("", Context.class);
						ReflectionCache.cache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, arguments);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			super.onResume();
			// This trailing update only changes flowCounter for the next lifecycle method.
			int endStep = flowStep + 71;
			flowCounter = endStep % 128;
			int endParity = endStep % 2;
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Mirrors onResume: the application context goes to a single-argument method on the shared
	 * instance before super.onPause. The parity of flowStep + 119 chooses between two lookup paths
	 * for that method. Both use cache key 1838703879, so whichever runs first stores the Method
	 * for the other.
	 */
	@Override
	public void onPause() {
		try {
			int i = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] holderChars = {};
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				int holderKey = 45523 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
				Object[] holderName = new Object[1];
				decodeString(holderChars, holderKey, holderName);
				Class<?> holderClass = Class.forName((String) holderName[0]);
				char[] getterChars = {};
				int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.hml_ota_info_first_title).substring(4, 5).length() + 49528;
				Object[] getterName = new Object[1];
				decodeString(getterChars, getterKey, getterName);
				baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int contextStep = flowCounter + 121;
				flowStep = contextStep % 128;
				int contextParity = contextStep % 2;
				baseContext = baseContext.getApplicationContext();
			}
			paused: {
				if (baseContext != null) {
					// For example, flowStep 1 gives 120, which is even, so the first path runs and
					// then leaves the labelled block to reach super.onPause.
					int pauseStep = flowStep + 119;
					flowCounter = pauseStep % 128;
					int pauseParity = pauseStep % 2;
					try {
						if (pauseParity == 0) {
							Object getter = ReflectionCache.cache.get(2002615947);
							if (getter == null) {
								getter = ((Class) ReflectionCache.lookupClass(487 - ExpandableListView.getPackedPositionGroup(0L),
										4 - ImageFormat.getBitsPerPixel(0), (char) View.resolveSizeAndState(0, 0, 0)))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, getter);
							}
							Object instance = ((Method) getter).invoke(null, null);
							Object[] arguments = {baseContext};
							Object pauseMethod = ReflectionCache.cache.get(1838703879);
							if (pauseMethod == null) {
								int classId = Color.rgb(0, 0, 0) + 16777698;
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								pauseMethod = ((Class) ReflectionCache.lookupClass(classId,
										(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
										(char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
								ReflectionCache.cache.put(1838703879, pauseMethod);
							}
							((Method) pauseMethod).invoke(instance, arguments);
							break paused;
						}
						Object getter = ReflectionCache.cache.get(2002615947);
						if (getter == null) {
							int classId = 487 - (KeyEvent.getMaxKeyCode() >> 16);
							int classLength = 5 - Drawable.resolveOpacity(0, 0);
							float minVolume = AudioTrack.getMinVolume();
							getter = ((Class) ReflectionCache.lookupClass(classId, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
									.getMethod("", null);
							ReflectionCache.cache.put(2002615947, getter);
						}
						Object instance = ((Method) getter).invoke(null, null);
						Object[] arguments = {baseContext};
						Object pauseMethod = ReflectionCache.cache.get(1838703879);
						if (pauseMethod == null) {
							int classId = View.resolveSize(0, 0) + 482;
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							pauseMethod = ((Class) ReflectionCache.lookupClass(classId,
									6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
									(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
									.getMethod("", Context.class);
							ReflectionCache.cache.put(1838703879, pauseMethod);
						}
						((Method) pauseMethod).invoke(instance, arguments);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					((Object) null).hashCode();
					throw null;
				}
			}
			// Also reached directly when no context could be found; in that case no pause call is
			// made.
			super.onPause();
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Decodes a char array in pairs against a square grid. The alphabet is first passed char by
	 * char through a cached converter, and alphabetKey through the same converter gives the grid
	 * width. Each pair of distinct chars is located in the grid and replaced by alphabet entries
	 * chosen by same-column, same-row or rectangle rules. Equal pairs, and on the usual path an
	 * odd trailing char, are only shifted by offset. Every output char is finally XORed with
	 * 0x359a, and the string is returned through result[0].
	 */
	private static void decodePairs(char[] input, byte offset, int length, Object[] result) {
		try {
			int i = 2 % 2;
			CipherState2 state = new CipherState2();
			// The static alphabet is never replaced; only the local reference points to the
			// converted copy, so each call converts it again.
			char[] alphabet = HmlWorkAddressActivity.AlphaList;
			if (alphabet != null) {
				int alphabetLength = alphabet.length;
				char[] converted = new char[alphabetLength];
				for (int position = 0; position < alphabetLength; position++) {
					int step = cipherCounter + 105;
					cipherStep = step % 128;
					int parity = step % 2;
					char current = alphabet[position];
					char convertedChar;
					try {
						Object[] convertArgs = {(int) current};
						Object convert = ReflectionCache.cache.get(-698015800);
						if (convert == null) {
							Class holder = (Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189,
									9 - View.MeasureSpec.getMode(0), (char) (TextUtils.lastIndexOf("", '0', 0) + 23829));
							byte start = (byte) 0;
							byte count = (byte) (start + 1);
							Object[] name = new Object[1];
							decodeName(start, count, (byte) -count, name);
							convert = holder.getMethod((String) name[0], int.class);
							ReflectionCache.cache.put(-698015800, convert);
						}
						// The converter maps one code point to one char; its Method is cached, so
						// only the first call performs the lookup.
						convertedChar = (Character) ((Method) convert).invoke(null, convertArgs);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					converted[position] = convertedChar;
				}
				alphabet = converted;
			}
			char keyChar = HmlWorkAddressActivity.alphabetKey;
			char gridSize;
			try {
				Object[] convertArgs = {(int) keyChar};
				Object convert = ReflectionCache.cache.get(-698015800);
				if (convert == null) {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 188;
					int classLength = ImageFormat.getBitsPerPixel(0) + 10;
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					Class holder = (Class) ReflectionCache.lookupClass(classId, classLength,
							(char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23827));
					byte start = (byte) 0;
					byte count = (byte) (start + 1);
					Object[] name = new Object[1];
					decodeName(start, count, (byte) -count, name);
					convert = holder.getMethod((String) name[0], int.class);
					ReflectionCache.cache.put(-698015800, convert);
				}
				// The converted key char serves as the int grid width in every row and column
				// formula below.
				gridSize = (Character) ((Method) convert).invoke(null, convertArgs);
			} catch (Throwable thrown) {
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
			// Output has exactly length chars; input must hold at least that many, or the indexed
			// reads throw.
			char[] output = new char[length];
			int pairLength;
			// An odd length leaves one char without a partner, so the last char is handled alone
			// and only the first length - 1 chars are read as pairs.
			if (length % 2 != 0) {
				int step = cipherCounter + 57;
				cipherStep = step % 128;
				if (step % 2 == 0) {
					pairLength = length + 19;
					output[pairLength] = (char) (input[pairLength] * offset);
				} else {
					// For example, length 7 gives pairLength 6: index 6 becomes input[6] - offset,
					// and the pairs cover indexes 0 to 5.
					pairLength = length - 1;
					output[pairLength] = (char) (input[pairLength] - offset);
				}
			} else {
				pairLength = length;
			}
			// With pairLength 0 or 1 no pair exists, and the loop is skipped.
			if (pairLength > 1) {
				state.index = 0;
				while (state.index < pairLength) {
					state.first = input[state.index];
					state.second = input[state.index + 1];
					pair: {
						// Distinct chars go through the grid; equal chars fall through to the
						// offset subtraction after this block.
						if (state.first != state.second) {
							Throwable failure;
							failed: {
								int column;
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
									// The locate call gets the state nine times and the grid width
									// four times, and returns a column that is compared with
									// state.secondColumn; the row and column fields read below are
									// not assigned earlier in this method.
									Object locate = ReflectionCache.cache.get(668236899);
									if (locate == null) {
										Class holder = (Class) ReflectionCache.lookupClass(278 - (ViewConfiguration.getEdgeSlop() >> 16),
												5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
												(char) (14596 - (android.os.Process.myPid() >> 22)));
										byte count = (byte) NAME_BYTES.length;
										Object[] name = new Object[1];
										decodeName((byte) 0, count, (byte) (count - 5), name);
										locate = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
												Object.class, Object.class, int.class, Object.class, Object.class,
												int.class, Object.class, Object.class, int.class, Object.class);
										ReflectionCache.cache.put(668236899, locate);
									}
									column = (Integer) ((Method) locate).invoke(null, locateArgs);
								} catch (Throwable thrown) {
									failure = thrown;
									break failed;
								}
								// Equal columns: the shift call yields the first char's new
								// alphabet position, while the second uses state.secondRow *
								// gridSize + state.secondColumn directly; with gridSize 5, row 3
								// and column 2 give position 17.
								if (column == state.secondColumn) {
									int firstPosition;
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
											Class holder = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0, 0) + 387,
													5 - KeyEvent.keyCodeFromString(""),
													(char) (25226 - (ViewConfiguration.getTouchSlop() >> 8)));
											byte count = (byte) NAME_BYTES[1];
											Object[] name = new Object[1];
											decodeName((byte) 0, count, (byte) (count - 3), name);
											shift = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
													int.class, Object.class, Object.class, int.class, int.class,
													Object.class, int.class, Object.class);
											ReflectionCache.cache.put(-1507055563, shift);
										}
										firstPosition = (Integer) ((Method) shift).invoke(null, shiftArgs);
									} catch (Throwable thrown) {
										failure = thrown;
										break failed;
									}
									int secondPosition = state.secondRow * gridSize + state.secondColumn;
									output[state.index] = alphabet[firstPosition];
									output[state.index + 1] = alphabet[secondPosition];
									break pair;
								}
								// Adding gridSize before subtracting 1 keeps the value
								// non-negative, since Java % keeps the sign. With gridSize 5,
								// firstColumn 0 becomes (0 + 5 - 1) % 5 = 4, wrapping to the last
								// column; row 2, column 4 then gives position 14.
								if (state.firstRow == state.secondRow) {
									// Same row: both letters move one column to the left, wrapping around
									state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
									state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
									int firstPosition = state.firstRow * gridSize + state.firstColumn;
									int secondPosition = state.secondRow * gridSize + state.secondColumn;
									output[state.index] = alphabet[firstPosition];
									output[state.index + 1] = alphabet[secondPosition];
									break pair;
								}
								// Rectangle case: the letters swap columns
								int firstPosition = state.firstRow * gridSize + state.secondColumn;
								int secondPosition = state.secondRow * gridSize + state.firstColumn;
								output[state.index] = alphabet[firstPosition];
								output[state.index + 1] = alphabet[secondPosition];
								break pair;
							}
							Throwable cause = failure.getCause();
							if (cause != null) {
								throw cause;
							}
							throw failure;
						}
						// Equal pairs skip the grid; both chars are shifted by offset, and because
						// offset is a signed byte, a negative offset adds instead.
						output[state.index] = (char) (state.first - offset);
						output[state.index + 1] = (char) (state.second - offset);
						// Updates cipherCounter, which steers the next branch choice in
						// decodeString or decodePairs.
						int step = cipherStep + 123;
						cipherCounter = step % 128;
						int parity = step % 2;
					}
					// Pairs advance two at a time; pairLength is even on both usual length paths,
					// so index + 1 stays in range.
					state.index += 2;
				}
			}
			// The XOR with 0x359a covers all length chars, including an odd trailing char and
			// equal pairs; XORing the same value again undoes it.
			for (int position = 0; position < length; position++) {
				output[position] ^= 0x359a;
			}
			result[0] = new String(output);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Attaches the context to the superclass first, then runs the same check as onCreate. A static
	 * method's result modulo 100000 in 99000 to 99999 returns early. Otherwise the given context's
	 * application context and six decoded strings go to the cached init method on the shared
	 * instance. A null context, or one without an application context, skips the init call.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int i = 2 % 2;
			super.attachBaseContext(context);
			char[] classChars = {};
			int classKey = 43711 - (ViewConfiguration.getLongPressTimeout() >> 16);
			Object[] className = new Object[1];
			decodeString(classChars, classKey, className);
			Class<?> checkClass = Class.forName((String) className[0]);
			char[] methodChars = {};
			int methodKey = (ViewConfiguration.getEdgeSlop() >> 16) + 37357;
			Object[] methodName = new Object[1];
			decodeString(methodChars, methodKey, methodName);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
			// Values from 99000 to 99999 return without the init call; anything lower, including
			// negatives, continues.
			if (checkValue >= 99000) {
				int step = flowCounter + 109;
				flowStep = step % 128;
				int parity = step % 2;
				if (checkValue <= 99999) {
					return;
				}
			}
			// The context passed in may be null; applicationContext then stays null, and the init
			// call is skipped.
			Context applicationContext;
			if (context != null) {
				applicationContext = context.getApplicationContext();
			} else {
				applicationContext = context;
			}
			if (applicationContext != null) {
				int contextStep = flowStep + 5;
				flowCounter = contextStep % 128;
				int contextParity = contextStep % 2;
				Throwable failure;
				failed: {
					Object instance;
					try {
						Object getter = ReflectionCache.cache.get(2002615947);
						if (getter == null) {
							int classId = TextUtils.getOffsetAfter("", 0) + 487;
							float complexToFloat = TypedValue.complexToFloat(0);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							getter = ((Class) ReflectionCache.lookupClass(classId, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
									(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
									.getMethod("", null);
							ReflectionCache.cache.put(2002615947, getter);
						}
						instance = ((Method) getter).invoke(null, null);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					// These six strings use run-time keys computed differently from onCreate's,
					// but go to the init method in the same argument order.
					char[] firstChars = {};
					byte firstOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 13);
					int firstLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 48;
					Object[] firstResult = new Object[1];
					decodePairs(firstChars, firstOffset, firstLength, firstResult);
					String firstText = (String) firstResult[0];
					char[] secondChars = {};
					int secondKey = 4729 - (ViewConfiguration.getEdgeSlop() >> 16);
					Object[] secondResult = new Object[1];
					decodeString(secondChars, secondKey, secondResult);
					String secondText = (String) secondResult[0];
					char[] thirdChars = {};
					byte thirdOffset = (byte) (91 - (ViewConfiguration.getTouchSlop() >> 8));
					int thirdLength = TextUtils.indexOf("", "") + 64;
					Object[] thirdResult = new Object[1];
					decodePairs(thirdChars, thirdOffset, thirdLength, thirdResult);
					String thirdText = (String) thirdResult[0];
					char[] fourthChars = {};
					int fourthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 44953;
					Object[] fourthResult = new Object[1];
					decodeString(fourthChars, fourthKey, fourthResult);
					String fourthText = (String) fourthResult[0];
					char[] fifthChars = {};
					int fifthKey = 1888 - TextUtils.indexOf("", '0');
					Object[] fifthResult = new Object[1];
					decodeString(fifthChars, fifthKey, fifthResult);
					String fifthText = (String) fifthResult[0];
					char[] sixthChars = {};
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					int sixthKey = 63977 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
					Object[] sixthResult = new Object[1];
					decodeString(sixthChars, sixthKey, sixthResult);
					String sixthText = (String) sixthResult[0];
					try {
						Object[] arguments = new Object[8];
						arguments[7] = sixthText;
						arguments[6] = fifthText;
						arguments[5] = true;
						arguments[4] = fourthText;
						arguments[3] = thirdText;
						arguments[2] = secondText;
						arguments[1] = firstText;
						arguments[0] = applicationContext;
						Object initMethod = ReflectionCache.cache.get(-585947575);
						if (initMethod == null) {
							initMethod = ((Class) ReflectionCache.lookupClass((android.os.Process.myTid() >> 22) + 482, Color.green(0) + 5,
									(char) View.combineMeasuredStates(0, 0)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.cache.put(-585947575, initMethod);
						}
						((Method) initMethod).invoke(instance, arguments);
						// Returning on success skips the rethrow that follows the labelled block.
						return;
					} catch (Throwable thrown) {
						failure = thrown;
					}
				}
				// Same unwrapping as in onCreate: the original exception from the called method is
				// thrown when invoke wrapped it.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Updates the shared flow counters around super.onStart; for example, flowStep 1 gives 92,
	 * which is even, so the method ends after setting flowCounter from flowStep + 9, here 10.
	 */
	@Override
	public void onStart() {
		int i = 2 % 2;
		int step = flowStep + 91;
		flowCounter = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity != 0) {
			throw null;
		}
		int endStep = flowStep + 9;
		flowCounter = endStep % 128;
		int endParity = endStep % 2;
	}

	/**
	 * Updates flowStep from flowCounter + 93 and returns the work-address occupation title for the
	 * base form; for example, flowCounter 0 gives 93, which is odd, and the id is returned.
	 */
	@Override
	protected final int getTitleResId() {
		int i = 2 % 2;
		int step = flowCounter + 93;
		flowStep = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		return R.string.ntb_fillinformation_occupation_info_work_address;
	}

	/**
	 * Builds a short string from NAME_BYTES. The first byte is 121 - count, and each further byte
	 * subtracts the next source byte from the running value, starting at index offset + 5. The
	 * output holds 1 - 2 * start bytes and ends when the write index reaches -2 * start, so every
	 * call in this file, all passing start 0, yields one char and reads no source byte. new
	 * String(bytes, 0) forms each char from the byte's low 8 bits with a zero high byte.
	 */
	private static void decodeName(short start, byte count, byte offset, Object[] result) {
		byte[] source = NAME_BYTES;
		int doubled = start * 2;
		int value = 121 - count;
		int position = offset + 4;
		byte[] output = new byte[1 - doubled];
		int last = 0 - doubled;
		int index = -1;
		if (source == null) {
			value = position + -last;
		}
		while (true) {
			position++;
			index++;
			output[index] = (byte) value;
			if (index == last) {
				result[0] = new String(output, 0);
				return;
			}
			value += -source[position];
		}
	}

	/**
	 * The unchecked cast to T, inferred as RuntimeException at each call, lets any Throwable,
	 * checked or not, be thrown unchanged without a throws clause; the method never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
