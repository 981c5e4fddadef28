/*
 * Runs Hilt injection for the deep-link push activity and, in attachBaseContext, onCreate,
 * onResume and onPause, resolves the application context and uses reflection to call methods on an
 * object returned by a static no-argument getter. Class names, method names and six string
 * arguments are built at run time by decryptString, decodeString and expandBytes from static key
 * fields, resource strings, the package name, targetSdkVersion and platform constants. Resolved
 * Method objects are stored in ReflectionCache.cache under fixed integer keys, some shared between
 * lifecycle methods, so whichever method runs first does the lookup. Static tick and counter
 * fields advance modulo 128 on each call, and their parity picks branches. Every Throwable,
 * checked ones included, is rethrown unwrapped through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ConsumerGuidelinesPushInjector;
import app.core.ReflectionCache;
import app.core.CharCursor;
import app.core.CipherState2;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that the concrete activity extends it. inject casts this to
 * HmlConsumerGuidelinesDeepLinkPushActivity and to GeneratedComponentManager, so the concrete
 * subclass must be both or the casts throw ClassCastException.
 */
public abstract class Hilt_HmlConsumerGuidelinesDeepLinkPushActivity extends HmlConsumerGuidelinesBaseDeepLinkActivity {
	/**
	 * Byte table that expandBytes reads from position opcodeHigh * 2 + 4 onward, adding each byte
	 * to a running value.
	 */
	private static final byte[] encodedBytes = new byte[] {};
	private static final int seed = 179;
	/**
	 * counterA and counterB are advanced only by decryptString and decodeString, and are always
	 * stored modulo 128. In decodeString the parity of counterA + 69 picks how an equal pair of
	 * characters is decoded.
	 */
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * tickA and tickB are shared by all instances because they are static. Each lifecycle method
	 * adds a constant to one of them and stores the result modulo 128 in the other, so call order
	 * changes later branch choices.
	 */
	private static int tickA = 0;
	private static int tickB = 1;
	/**
	 * keyLong, keyInt and keyCharA are each XORed with the same long constant, and the results are
	 * combined into the per-character mask in decryptString.
	 */
	private static long keyLong = 149093475501434168L;
	private static int keyInt = -577280712;
	private static char keyCharA = 13940;
	/**
	 * Key table for decodeString. Each entry passes through a reflective helper before use, and
	 * the static array itself is never written.
	 */
	private static char[] keyChars = new char[] {};
	/**
	 * Mapped by the same helper as the key table to give the table width that decodeString uses
	 * for row and column arithmetic.
	 */
	private static char keyCharB = 58710;
	/**
	 * Set by inject only on the even-step path, so injection is skipped on later calls only after
	 * that path has run.
	 */
	private boolean injected = false;


	/**
	 * Defers injection to the Context-available callback rather than doing it in the constructor,
	 * so inject runs when the activity receives its Context.
	 */
	Hilt_HmlConsumerGuidelinesDeepLinkPushActivity() {
		super();
		this.addOnContextAvailableListener((Context context) -> {
			this.inject();
			}
		);
	}

	@Override
	public final void inject() {
		int ignored = 2 % 2;
		// Example: with tickA at 0, next is 71 and tickB becomes 71.
		int next = tickA + 71;
		int step = next % 128;
		tickB = step;
		int parity = next % 2;
		// Only an instance that has not been injected yet reaches the component.
		if (!this.injected) {
			// Continuing the example, step is 71 + 101 = 172, so tickA becomes 172 % 128 = 44.
			// Since 172 is even, the else branch runs and sets injected to true. An odd step
			// leaves injected false, so a later call would inject again.
			step += 101;
			tickA = step % 128;
			ConsumerGuidelinesPushInjector injector;
			if (step % 2 != 0) {
				this.injected = false;
				injector = (ConsumerGuidelinesPushInjector) ((GeneratedComponentManager) this).generatedComponent();
			} else {
				this.injected = true;
				injector = (ConsumerGuidelinesPushInjector) ((GeneratedComponentManager) this).generatedComponent();
			}
			// Both branches obtain the same generated component. The only difference between them
			// is the flag they leave behind.
			injector.inject((HmlConsumerGuidelinesDeepLinkPushActivity) this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Wraps the whole body so that reflective and checked exceptions escape unchanged through
		// rethrowUnchecked instead of being declared.
		try {
			int ignored = 2 % 2;
			// Advances the shared ticks: with tickB at 71, next is 94 and tickA becomes 94.
			int next = Hilt_HmlConsumerGuidelinesDeepLinkPushActivity.tickB + 23;
			tickA = next % 128;
			int parity = next % 2;
			// The key depends on the targetSdkVersion of the current application, reached
			// reflectively through ActivityThread.currentApplication. Changing targetSdkVersion
			// therefore changes the decrypted class name.
			char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 44508);
			char[] encodedSeed = new char[] {};
			int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
			char[] encodedState = new char[] {};
			char[] encodedData = new char[] {};
			Object[] result;
			// classNameOut and result are the same one-element array, and decryptString writes the
			// decrypted text into its slot 0.
			Object[] classNameOut = result = new Object[1];
			decryptString(classKey, encodedSeed, classShift, encodedState, encodedData, result);
			Class<?> counterClass = Class.forName((String) classNameOut[0]);
			char[] encodedKey = new char[] {};
			// The offset is the length of the first four characters of a resource string, which is
			// 4 when that string has at least four characters. A shorter string makes substring
			// throw StringIndexOutOfBoundsException, which propagates out of onCreate.
			byte methodOffset = (byte) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.transfer_to_account_amount_hint).substring(0, 4).length();
			int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.single_form_scbs_open_mf_and_om_checkbox).substring(4, 5).codePointAt(0) - 27;
			Object[] methodNameOut = new Object[1];
			decodeString(encodedKey, methodOffset, methodLength, methodNameOut);
			// Calls the decoded no-argument static method and keeps the remainder modulo 100000.
			// For example 1234567 gives 34567. Java keeps the sign, so a negative result stays
			// negative and goes on to the registration.
			int counter = ((Integer) counterClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			guarded: {
				// A counter in the range 99000..99999 skips the reflective registration below
				if (counter >= 99000) {
					int check = Hilt_HmlConsumerGuidelinesDeepLinkPushActivity.tickB + 1;
					tickA = check % 128;
					if (check % 2 != 0) {
						((Object) null).hashCode();
						throw null;
					}
					// A remainder modulo 100000 is at most 99999, so any counter that reaches this
					// test leaves the labeled block and goes straight to super.onCreate.
					if (counter <= 99999) {
						break guarded;
					}
				}
				// When the activity has no base context yet, a context is fetched from a static
				// method whose class and method names are decoded from a resource string and
				// KeyEvent constants.
				Context baseContext = getBaseContext();
				if (baseContext == null) {
					char[] encodedState2 = new char[] {};
					byte classOffset = (byte) (12 - TextUtils.getOffsetBefore("", 0));
					// codePointAt(1) on substring(14, 16) needs the resource string to be at least
					// 16 characters long. Otherwise StringIndexOutOfBoundsException propagates.
					int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.hml_rejected_status_return_to_home).substring(14, 16).codePointAt(1)
							- 36;
					Object[] classNameOut2 = new Object[1];
					decodeString(encodedState2, classOffset, classLength, classNameOut2);
					Class<?> threadClass = Class.forName((String) classNameOut2[0]);
					char[] encodedData2 = new char[] {};
					byte methodOffset2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.deposit_detail_interest_accrued).substring(16, 17).codePointAt(0) - 41);
					int methodLength2 = 17 - (byte) KeyEvent.getModifierMetaStateMask();
					Object[] methodNameOut2 = new Object[1];
					decodeString(encodedData2, methodOffset2, methodLength2, methodNameOut2);
					baseContext = (Context) threadClass.getMethod((String) methodNameOut2[0]).invoke(null, null);
				}
				// Replaces the context with its application context, so the reflective call
				// receives the application-wide context rather than the activity.
				if (baseContext != null) {
					baseContext = baseContext.getApplicationContext();
				}
				if (baseContext != null) {
					Throwable failure;
					failed: {
						Object instance;
						try {
							// Cache key shared with onResume, onPause and attachBaseContext. The
							// first miss resolves the class through ReflectionCache.resolveClass
							// and stores the zero-argument getter, and later calls reuse it.
							Object getter = ReflectionCache.cache.get(2002615947);
							if (getter == null) {
								getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
										5 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, getter);
							}
							// Invoked with a null receiver, so the getter must be static. Its
							// result becomes the receiver of the eight-argument call below.
							instance = ((Method) getter).invoke(null, null);
						} catch (Throwable e) {
							// Leaves the labeled block so the cause-unwrapping code after it
							// rethrows the exception.
							failure = e;
							break failed;
						}
						char[] firstEncoded = new char[] {};
						// substring(181, 182) needs the resource string to be at least 182
						// characters long. Editing that string changes the decoded text or makes
						// onCreate throw.
						byte firstOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.device_access_pin_message).substring(181, 182)
								.codePointAt(0) - 10);
						int firstLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48;
						Object[] firstOut = new Object[1];
						decodeString(firstEncoded, firstOffset, firstLength, firstOut);
						String first = (String) firstOut[0];
						char[] secondEncoded = new char[] {};
						// TextUtils.indexOf of an empty string in an empty string returns 0, so
						// the offset is 73.
						byte secondOffset = (byte) (TextUtils.indexOf("", "") + 73);
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						int secondLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
						Object[] secondOut = new Object[1];
						decodeString(secondEncoded, secondOffset, secondLength, secondOut);
						String second = (String) secondOut[0];
						char[] thirdEncoded = new char[] {};
						byte thirdOffset = (byte) (TextUtils.indexOf("", "", 0, 0) + 63);
						// The length comes from the first code point of the package name, so
						// renaming the package changes this decoded string.
						int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 35;
						Object[] thirdOut = new Object[1];
						decodeString(thirdEncoded, thirdOffset, thirdLength, thirdOut);
						String third = (String) thirdOut[0];
						char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getPackageName().length() - 13);
						char[] fourthSeed = new char[] {};
						// substring(0, 5).length() is 5 whenever the resource string has at least
						// five characters, which makes the shift 0.
						int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.hml_review_experience_values).substring(0, 5).length() - 5;
						char[] fourthState = new char[] {};
						char[] fourthData = new char[] {};
						Object[] fourthOut = new Object[1];
						decryptString(fourthKey, fourthSeed, fourthShift, fourthState, fourthData, fourthOut);
						String fourth = (String) fourthOut[0];
						char fifthKey = (char) (3428 - ExpandableListView.getPackedPositionType(0L));
						char[] fifthSeed = new char[] {};
						int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
								+ 1780545459;
						char[] fifthState = new char[] {};
						char[] fifthData = new char[] {};
						Object[] fifthOut = new Object[1];
						decryptString(fifthKey, fifthSeed, fifthShift, fifthState, fifthData, fifthOut);
						String fifth = (String) fifthOut[0];
						char[] sixthEncoded = new char[] {};
						byte sixthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.auto_tutorial_just_for_you_description)
								.substring(2, 3).length() + 80);
						int sixthLength = 36 - View.resolveSize(0, 0);
						Object[] sixthOut = new Object[1];
						decodeString(sixthEncoded, sixthOffset, sixthLength, sixthOut);
						String sixth = (String) sixthOut[0];
						try {
							// The array order must match the parameter types in the getMethod
							// lookup: Context, four Strings, a boolean (true at index 5), then two
							// Strings.
							Object[] args = new Object[8];
							args[7] = sixth;
							args[6] = fifth;
							args[5] = true;
							args[4] = fourth;
							args[3] = third;
							args[2] = second;
							args[1] = first;
							args[0] = baseContext;
							// On a cache miss, the eight-parameter method is found on the class
							// that ReflectionCache.resolveClass returns, and the Method is stored
							// under this key. attachBaseContext uses the same key.
							Object register = ReflectionCache.cache.get(-585947575);
							if (register == null) {
								int classId = 481 - MotionEvent.axisFromString("");
								float maxVolume = AudioTrack.getMaxVolume();
								register = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
										(char) TextUtils.getCapsMode("", 0, 0)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.cache.put(-585947575, register);
							}
							((Method) register).invoke(instance, args);
							// Success skips the failure handling and continues to super.onCreate.
							break guarded;
						} catch (Throwable e) {
							failure = e;
						}
					}
					// When a reflective call fails inside the invoked method, Method.invoke wraps
					// the error in InvocationTargetException. Rethrowing its cause surfaces the
					// real error, and the exception itself is rethrown only when it has no cause.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			// Runs after the registration or after the counter skip. If the registration throws,
			// super.onCreate is never reached.
			super.onCreate(savedInstanceState);
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Decrypts ciphertext one character per loop turn and writes the String into cursor[0].
	 * encodedKey needs at least four characters (index % 4 is used) and secondaryKey at least
	 * three (index 2 is written); shorter arrays throw ArrayIndexOutOfBoundsException. An empty
	 * ciphertext yields an empty string. Each turn, three cached reflective helpers receive the
	 * CharCursor: two return indices into the copied key arrays, and one takes the cursor with two
	 * derived values.
	 */
	private static void decryptString(char encodedPassword, char[] encodedKey, int shiftAmount, char[] secondaryKey, char[] ciphertext, Object[] cursor) {
		try {
			int ignored = 2 % 2;
			CharCursor cursor2 = new CharCursor();
			int keyLength = encodedKey.length;
			// Both key arrays are copied first, so the XOR and the addition below change only
			// local copies, never the caller's arrays.
			char[] keyCopy = new char[keyLength];
			int secondaryLength = secondaryKey.length;
			char[] secondaryCopy = new char[secondaryLength];
			System.arraycopy(encodedKey, 0, keyCopy, 0, keyLength);
			System.arraycopy(secondaryKey, 0, secondaryCopy, 0, secondaryLength);
			keyCopy[0] ^= encodedPassword;
			// The char cast keeps the low 16 bits of shiftAmount, so large shifts such as
			// 1780545459 + targetSdkVersion wrap around.
			secondaryCopy[2] += (char) shiftAmount;
			int cipherLength = ciphertext.length;
			char[] decipherBuffer = new char[cipherLength];
			cursor2.index = 0;
			int next = counterA + 53;
			counterB = next % 128;
			int parity = next % 2;
			while (cursor2.index < cipherLength) {
				int step = counterA + 51;
				counterB = step % 128;
				int stepParity = step % 2;
				int leftIndex;
				try {
					Object[] args = {cursor2};
					Object method = ReflectionCache.cache.get(1553389268);
					if (method == null) {
						int classId = KeyEvent.keyCodeFromString("") + 427;
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectionCache.resolveClass(classId,
								6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
								(char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Object.class);
						ReflectionCache.cache.put(1553389268, method);
					}
					// The returned index is used to read secondaryCopy, so the helper must return
					// a value below secondaryKey.length.
					leftIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int rightIndex;
				try {
					Object[] args = {cursor2};
					Object method = ReflectionCache.cache.get(2024135493);
					if (method == null) {
						Class targetClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 263,
								(ViewConfiguration.getEdgeSlop() >> 16) + 5,
								(char) (ViewConfiguration.getPressedStateDuration() >> 16));
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] nameOut = new Object[1];
						// expandBytes builds the helper's method name from encodedBytes. Each
						// helper passes a different low byte, which selects a different starting
						// value.
						expandBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2c), nameOut);
						method = targetClass.getMethod((String) nameOut[0], Object.class);
						ReflectionCache.cache.put(2024135493, method);
					}
					rightIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Uses the key character at index % 4. For example, cursor index 5 reads
				// keyCopy[1], and that value is multiplied by 32718.
				int xorLeft = keyCopy[cursor2.index % 4] * 32718;
				char leftChar = secondaryCopy[leftIndex];
				try {
					Object[] args = new Object[3];
					args[2] = (int) leftChar;
					args[1] = xorLeft;
					args[0] = cursor2;
					Object method = ReflectionCache.cache.get(-613449523);
					if (method == null) {
						Class targetClass = (Class) ReflectionCache.resolveClass(372 - (android.os.Process.myPid() >> 22),
								5 - (android.os.Process.myTid() >> 22), (char) (64773 - ImageFormat.getBitsPerPixel(0)));
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] nameOut = new Object[1];
						expandBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2a), nameOut);
						method = targetClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
						ReflectionCache.cache.put(-613449523, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int xorRight = keyCopy[rightIndex] * 32718;
				char rightChar = secondaryCopy[leftIndex];
				char swapLeft;
				try {
					Object[] args = new Object[2];
					args[1] = (int) rightChar;
					args[0] = xorRight;
					Object method = ReflectionCache.cache.get(885417389);
					if (method == null) {
						int classId = TextUtils.lastIndexOf("", '0', 0) + 109;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class targetClass = (Class) ReflectionCache.resolveClass(classId,
								(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
								(char) (-16728979 - Color.rgb(0, 0, 0)));
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] nameOut = new Object[1];
						expandBytes(zero, zeroCopy, (byte) (zeroCopy | 0x2e), nameOut);
						method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
						ReflectionCache.cache.put(885417389, method);
					}
					swapLeft = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Updates both working copies in place, so later characters are decrypted with
				// state changed by earlier ones and the order of iteration matters.
				secondaryCopy[rightIndex] = swapLeft;
				keyCopy[rightIndex] = cursor2.current;
				int position = cursor2.index;
				char cipherChar = ciphertext[cursor2.index];
				// Each plaintext character is the updated key character XOR the cipher character
				// XOR a mask built from the three static key fields. The cast keeps only the low
				// 16 bits.
				decipherBuffer[position] = (char) (int) (keyCopy[rightIndex] ^ cipherChar ^ (keyLong ^ 0x211afb9dd976538L)
						^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyCharA ^ 0x211afb9dd976538L));
				cursor2.index++;
			}
			String result = new String(decipherBuffer);
			int tail = counterA + 19;
			counterB = tail % 128;
			if (tail % 2 == 0) {
				int division = 90 / 0;
				cursor[0] = result;
				return;
			}
			// Delivers the decrypted text through the caller's one-element array.
			cursor[0] = result;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	@Override
	public void onResume() {
		// Before super.onResume, resolves an application context and passes it to a one-Context
		// method on the instance from the shared getter.
		try {
			int ignored = 2 % 2;
			int next = tickA + 81;
			tickB = next % 128;
			Context ctx;
			resolved: {
				if (next % 2 == 0) {
					ctx = getBaseContext();
					int division = 30 / 0;
					if (ctx != null) {
						break resolved;
					}
				} else {
					ctx = getBaseContext();
					if (ctx != null) {
						break resolved;
					}
				}
				// Fallback when getBaseContext is null. The class name and method name come from
				// package-name characters and a resource string, and codePointAt(7) requires a
				// package name of at least eight characters.
				char[] encodedClass = new char[] {};
				byte classOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 34);
				int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
				Object[] classNameOut = new Object[1];
				decodeString(encodedClass, classOffset, classLength, classNameOut);
				Class<?> threadClass = Class.forName((String) classNameOut[0]);
				char[] encodedMethod = new char[] {};
				byte methodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.transaction_successful).substring(22, 23).codePointAt(0) - 15);
				// The decoded length depends on targetSdkVersion, so a different target SDK
				// changes the method name that is looked up.
				int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
				Object[] methodNameOut = new Object[1];
				decodeString(encodedMethod, methodOffset, methodLength, methodNameOut);
				ctx = (Context) threadClass.getMethod((String) methodNameOut[0]).invoke(null, null);
			}
			if (ctx != null) {
				int step = tickB + 5;
				tickA = step % 128;
				int parity = step % 2;
				// Switching to the application context means the call does not receive the
				// activity itself.
				ctx = ctx.getApplicationContext();
			}
			if (ctx != null) {
				try {
					Object getter = ReflectionCache.cache.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 487, TextUtils.indexOf("", "") + 5,
								(char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
						ReflectionCache.cache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {ctx};
					// Separate cache key for this one-Context method. The getter under the shared
					// key resolves to the same Method object used in onCreate.
					Object resumeMethod = ReflectionCache.cache.get(1583967334);
					if (resumeMethod == null) {
						resumeMethod = ((Class) ReflectionCache.resolveClass(481 - android.os.Process.getGidForName(""),
								5 - TextUtils.getCapsMode("", 0, 0),
								(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
								.getMethod("", Context.class);
						ReflectionCache.cache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, args);
				} catch (Throwable e) {
					// Unwraps the InvocationTargetException cause, as in onCreate, so the caller
					// sees the original error.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Runs only after the reflective call succeeds. An exception from that call escapes
			// before super.onResume.
			super.onResume();
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	@Override
	public void onPause() {
		try {
			int ignored = 2 % 2;
			int next = tickB + 3;
			tickA = next % 128;
			if (next % 2 != 0) {
				getBaseContext();
				((Object) null).hashCode();
				throw null;
			}
			// Same context fallback as onResume, but the decoded names use View and
			// ViewConfiguration values and a resource substring that needs at least 43 characters.
			Context ctx = getBaseContext();
			if (ctx == null) {
				char[] encodedClass = new char[] {};
				byte classOffset = (byte) (12 - View.resolveSizeAndState(0, 0, 0));
				int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
				Object[] classNameOut = new Object[1];
				decodeString(encodedClass, classOffset, classLength, classNameOut);
				Class<?> threadClass = Class.forName((String) classNameOut[0]);
				char[] encodedMethod = new char[] {};
				byte methodOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 17);
				int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.bond_review_additional_info).substring(42, 43).length() + 17;
				Object[] methodNameOut = new Object[1];
				decodeString(encodedMethod, methodOffset, methodLength, methodNameOut);
				ctx = (Context) threadClass.getMethod((String) methodNameOut[0]).invoke(null, null);
			}
			if (ctx != null) {
				int step = tickB + 75;
				tickA = step % 128;
				int parity = step % 2;
				ctx = ctx.getApplicationContext();
			}
			if (ctx != null) {
				try {
					Object getter = ReflectionCache.cache.get(2002615947);
					if (getter == null) {
						int classId = 487 - Drawable.resolveOpacity(0, 0);
						int classKind = 4 - TextUtils.lastIndexOf("", '0', 0);
						float complexToFloat = TypedValue.complexToFloat(0);
						getter = ((Class) ReflectionCache.resolveClass(classId, classKind,
								(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
								.getMethod("", null);
						ReflectionCache.cache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {ctx};
					// Cache key for the pause-time one-Context method. It is resolved once and
					// then reused across instances.
					Object pauseMethod = ReflectionCache.cache.get(1838703879);
					if (pauseMethod == null) {
						pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
								5 - (ViewConfiguration.getPressedStateDuration() >> 16),
								(char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
						ReflectionCache.cache.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(instance, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The ticks advance only after a successful call. A null context skips both the
				// call and this update.
				int step = tickA + 45;
				tickB = step % 128;
				int parity = step % 2;
			}
			// super.onPause runs after the reflective call. An exception from that call prevents
			// it.
			super.onPause();
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	// Decodes character pairs through a square key table, then unmasks every character
	private static void decodeString(char[] encoded, byte offset, int length, Object[] cursor) {
		// Any failure inside the helpers leaves the labeled block, and its cause is rethrown.
		try {
			int ignored = 2 % 2;
			CipherState2 pair = new CipherState2();
			char[] keyTable = Hilt_HmlConsumerGuidelinesDeepLinkPushActivity.keyChars;
			Throwable failure;
			failed: {
				if (keyTable != null) {
					int step = counterA + 111;
					counterB = step % 128;
					int parity = step % 2;
					int tableLength = keyTable.length;
					// Mapping into a fresh array leaves the static keyChars unchanged, so each
					// call starts from the same table.
					char[] tempKey = new char[tableLength];
					for (int i = 0; i < tableLength; i++) {
						char keyChar = keyTable[i];
						char decoded;
						try {
							Object[] args = {(int) keyChar};
							Object method = ReflectionCache.cache.get(-698015800);
							if (method == null) {
								Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 189,
										-16777207 - Color.rgb(0, 0, 0), (char) (View.MeasureSpec.getSize(0) + 23828));
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] nameOut = new Object[1];
								expandBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
								method = targetClass.getMethod((String) nameOut[0], int.class);
								ReflectionCache.cache.put(-698015800, method);
							}
							decoded = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
						tempKey[i] = decoded;
					}
					keyTable = tempKey;
				}
				// width is the row length of the key table, and a position is row * width +
				// column. For example, width 5, row 2 and column 3 give 13.
				char widthKey = Hilt_HmlConsumerGuidelinesDeepLinkPushActivity.keyCharB;
				char width;
				try {
					Object[] args = {(int) widthKey};
					Object method = ReflectionCache.cache.get(-698015800);
					if (method == null) {
						Class targetClass = (Class) ReflectionCache.resolveClass(188 - TextUtils.indexOf("", '0'), -16777207 - Color.rgb(0, 0, 0),
								(char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23828));
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] nameOut = new Object[1];
						expandBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
						method = targetClass.getMethod((String) nameOut[0], int.class);
						ReflectionCache.cache.put(-698015800, method);
					}
					width = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break failed;
				}
				char[] output = new char[length];
				int pairLength;
				// An odd length decodes its last character alone by subtracting offset. For
				// example, length 7 sets pairLength to 6 and output[6] = encoded[6] - offset.
				if (length % 2 != 0) {
					pairLength = length - 1;
					output[pairLength] = (char) (encoded[pairLength] - offset);
					int step = counterB + 27;
					counterA = step % 128;
					int parity = step % 2;
				} else {
					pairLength = length;
				}
				// Pairs are taken two characters at a time from index 0 up to pairLength, so
				// encoded must hold at least pairLength characters.
				if (pairLength > 1) {
					int step = counterB + 41;
					counterA = step % 128;
					int parity = step % 2;
					pair.cursorPos = 0;
					while (pair.cursorPos < pairLength) {
						pair.firstIndex = encoded[pair.cursorPos];
						pair.secondIndex = encoded[pair.cursorPos + 1];
						if (pair.firstIndex == pair.secondIndex) {
							int sameStep = counterA + 69;
							counterB = sameStep % 128;
							if (sameStep % 2 == 0) {
								output[pair.cursorPos] = (char) (pair.firstIndex * offset);
								int position = pair.cursorPos;
								output[0] = (char) (pair.secondIndex / offset);
							} else {
								// Equal characters are each shifted back by offset. For example,
								// 100 with offset 4 becomes 96.
								output[pair.cursorPos] = (char) (pair.firstIndex - offset);
								output[pair.cursorPos + 1] = (char) (pair.secondIndex - offset);
							}
						} else {
							int lookupColumn;
							try {
								Object[] args = new Object[13];
								args[12] = pair;
								args[11] = (int) width;
								args[10] = pair;
								args[9] = pair;
								args[8] = (int) width;
								args[7] = pair;
								args[6] = pair;
								args[5] = (int) width;
								args[4] = pair;
								args[3] = pair;
								args[2] = (int) width;
								args[1] = pair;
								args[0] = pair;
								Object method = ReflectionCache.cache.get(668236899);
								if (method == null) {
									Class targetClass = (Class) ReflectionCache.resolveClass(278 - (ViewConfiguration.getLongPressTimeout() >> 16),
											5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
											(char) (14596 - ExpandableListView.getPackedPositionType(0L)));
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] nameOut = new Object[1];
									expandBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
									method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									ReflectionCache.cache.put(668236899, method);
								}
								// The helper gets the pair and width and returns a column.
								// firstRow, secondRow, firstColumn and secondColumn are not
								// assigned in this method before they are read, so they come from
								// these helper calls.
								lookupColumn = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
							// When the returned column equals the second column, a second helper
							// gives the first table position, and the second position is computed
							// directly from the pair's row and column.
							if (lookupColumn == pair.secondColumn) {
								int columnStep = counterB + 105;
								counterA = columnStep % 128;
								int columnParity = columnStep % 2;
								int lookupPosition;
								try {
									Object[] args = new Object[11];
									args[10] = pair;
									args[9] = (int) width;
									args[8] = pair;
									args[7] = (int) width;
									args[6] = (int) width;
									args[5] = pair;
									args[4] = pair;
									args[3] = (int) width;
									args[2] = (int) width;
									args[1] = pair;
									args[0] = pair;
									Object method = ReflectionCache.cache.get(-1507055563);
									if (method == null) {
										int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 387;
										int classKind = View.MeasureSpec.getMode(0) + 5;
										float scrollFriction = ViewConfiguration.getScrollFriction();
										Class targetClass = (Class) ReflectionCache.resolveClass(classId, classKind,
												(char) (25227
												- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
										byte zero = (byte) 0;
										byte zeroCopy = (byte) zero;
										Object[] nameOut = new Object[1];
										expandBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
										method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										ReflectionCache.cache.put(-1507055563, method);
									}
									lookupPosition = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									failure = e;
									break failed;
								}
								int secondPosition = pair.secondRow * width + pair.secondColumn;
								output[pair.cursorPos] = keyTable[lookupPosition];
								output[pair.cursorPos + 1] = keyTable[secondPosition];
							} else if (pair.firstRow == pair.secondRow) {
								// Same row: each column moves one place left and wraps around.
								// Adding width before subtracting keeps the result non-negative.
								// With width 5, column 0 becomes 4 and column 3 becomes 2.
								pair.firstColumn = (pair.firstColumn + width - 1) % width;
								pair.secondColumn = (pair.secondColumn + width - 1) % width;
								int firstPosition = pair.firstRow * width + pair.firstColumn;
								int secondPosition = pair.secondRow * width + pair.secondColumn;
								output[pair.cursorPos] = keyTable[firstPosition];
								output[pair.cursorPos + 1] = keyTable[secondPosition];
							} else {
								// Different rows and columns: each character takes the other's
								// column in its own row. With width 5, (1,0) and (3,4) read
								// positions 9 and 15.
								int firstPosition = pair.firstRow * width + pair.secondColumn;
								int secondPosition = pair.secondRow * width + pair.firstColumn;
								output[pair.cursorPos] = keyTable[firstPosition];
								output[pair.cursorPos + 1] = keyTable[secondPosition];
							}
						}
						// Advances by two because each turn writes a pair of output characters.
						pair.cursorPos += 2;
					}
				}
				for (int i = 0; i < length; i++) {
					int maskStep = counterA + 41;
					counterB = maskStep % 128;
					int maskParity = maskStep % 2;
					// The XOR with 0x359a is applied to every output character, including the odd
					// tail and equal pairs, so encoded data must carry the same mask.
					output[i] ^= 0x359a;
				}
				// The decoded text is returned through the caller's one-element array.
				cursor[0] = new String(output);
				return;
			}
			// A cause is present when the failure came from Method.invoke, and that cause is
			// rethrown in preference to the wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			int ignored = 2 % 2;
			int next = Hilt_HmlConsumerGuidelinesDeepLinkPushActivity.tickB + 89;
			tickA = next % 128;
			int parity = next % 2;
			// The base context is attached first, so it is set even when the counter check returns
			// early or a later step throws.
			super.attachBaseContext(context);
			char classKey = (char) (44542 - Color.blue(0));
			char[] encodedSeed = new char[] {};
			int classShift = -1 - ExpandableListView.getPackedPositionChild(0L);
			char[] encodedKey = new char[] {};
			char[] encodedData = new char[] {};
			Object[] result;
			Object[] classNameOut = result = new Object[1];
			// Decrypts the class name into slot 0 of the shared array. Here the key comes from
			// platform constants rather than targetSdkVersion.
			decryptString(classKey, encodedSeed, classShift, encodedKey, encodedData, result);
			Class<?> cls = Class.forName((String) classNameOut[0]);
			char[] decodeSeedB = new char[] {};
			byte decodeOffsetB = (byte) (4 - KeyEvent.normalizeMetaState(0));
			int decodeLengthB = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
			Object[] methodNameOut = new Object[1];
			decodeString(decodeSeedB, decodeOffsetB, decodeLengthB, methodNameOut);
			// Same modulo-100000 counter as in onCreate. A negative result keeps its sign and
			// falls through to the registration.
			int counter = ((Integer) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			// A counter in the range 99000..99999 skips the reflective registration below
			if (counter >= 99000) {
				int check = Hilt_HmlConsumerGuidelinesDeepLinkPushActivity.tickB + 125;
				tickA = check % 128;
				int checkParity = check % 2;
				// A counter between 99000 and 99999 returns here and skips the registration.
				if (counter <= 99999) {
					return;
				}
			}
			Context ctx;
			// A null context leaves ctx null, so the method returns normally without reaching the
			// registration.
			if (context != null) {
				ctx = context.getApplicationContext();
			} else {
				ctx = context;
			}
			if (ctx != null) {
				Throwable failure;
				failed: {
					Object instance;
					try {
						// Shares its cache key with onCreate, onResume and onPause, so the getter
						// is resolved once for all of them.
						Object getter = ReflectionCache.cache.get(2002615947);
						if (getter == null) {
							getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
									(ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
									(char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
							ReflectionCache.cache.put(2002615947, getter);
						}
						instance = ((Method) getter).invoke(null, null);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					// The six strings are decoded in the same order and with the same methods as
					// in onCreate. Here every parameter comes from platform calls, not from
					// resources or the package name.
					char[] firstEncoded = new char[] {};
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					byte firstOffset = (byte) (22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
					int firstLength = 48 - View.resolveSizeAndState(0, 0, 0);
					Object[] firstOut = new Object[1];
					decodeString(firstEncoded, firstOffset, firstLength, firstOut);
					String first = (String) firstOut[0];
					char[] secondEncoded = new char[] {};
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					byte secondOffset = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 72);
					int secondLength = 64 - KeyEvent.keyCodeFromString("");
					Object[] secondOut = new Object[1];
					decodeString(secondEncoded, secondOffset, secondLength, secondOut);
					String second = (String) secondOut[0];
					char[] thirdEncoded = new char[] {};
					float minVolume = AudioTrack.getMinVolume();
					byte thirdOffset = (byte) (63 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int thirdLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63;
					Object[] thirdOut = new Object[1];
					decodeString(thirdEncoded, thirdOffset, thirdLength, thirdOut);
					String third = (String) thirdOut[0];
					char fourthKey = (char) (android.os.Process.myTid() >> 22);
					char[] fourthSeed = new char[] {};
					int capsMode = TextUtils.getCapsMode("", 0, 0);
					char[] fourthState = new char[] {};
					char[] fourthData = new char[] {};
					Object[] fourthOut = new Object[1];
					decryptString(fourthKey, fourthSeed, capsMode, fourthState, fourthData, fourthOut);
					String fourth = (String) fourthOut[0];
					char fifthKey = (char) (3427 - TextUtils.indexOf("", '0'));
					char[] fifthSeed = new char[] {};
					int fifthShift = 1780545493 - TextUtils.indexOf("", "");
					char[] fifthState = new char[] {};
					char[] fifthData = new char[] {};
					Object[] fifthOut = new Object[1];
					decryptString(fifthKey, fifthSeed, fifthShift, fifthState, fifthData, fifthOut);
					String fifth = (String) fifthOut[0];
					char[] sixthEncoded = new char[] {};
					byte sixthOffset = (byte) (TextUtils.getOffsetAfter("", 0) + 81);
					float pointLength = PointF.length(0.0F, 0.0F);
					int sixthLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36;
					Object[] sixthOut = new Object[1];
					decodeString(sixthEncoded, sixthOffset, sixthLength, sixthOut);
					String sixth = (String) sixthOut[0];
					try {
						// Same argument layout as in onCreate, with the application context first
						// and true at index 5.
						Object[] args = new Object[8];
						args[7] = sixth;
						args[6] = fifth;
						args[5] = true;
						args[4] = fourth;
						args[3] = third;
						args[2] = second;
						args[1] = first;
						args[0] = ctx;
						Object register = ReflectionCache.cache.get(-585947575);
						if (register == null) {
							register = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
									Color.rgb(0, 0, 0) + 16777221,
									(char) (ViewConfiguration.getLongPressTimeout() >> 16)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.cache.put(-585947575, register);
						}
						((Method) register).invoke(instance, args);
						// Returns after a successful call. A failure goes on to the unwrapping
						// below.
						return;
					} catch (Throwable e) {
						failure = e;
					}
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	@Override
	public void onStart() {
		int ignored = 2 % 2;
		// Advances the shared ticks. For example, tickA 44 gives next 83, so tickB becomes 83.
		int next = tickA + 39;
		tickB = next % 128;
		int parity = next % 2;
		super.onStart();
		if (parity == 0) {
			throw null;
		}
		int check = tickA + 41;
		tickB = check % 128;
		if (check % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Fills a buffer of 1 - 2 * opcodeMid bytes. The first byte is 120 - opcodeLow, and each later
	 * byte adds the next encodedBytes entry, starting at position opcodeHigh * 2 + 4. All shown
	 * callers pass 0 for opcodeMid, so the buffer holds one byte, the loop stores it and returns
	 * before reading data.
	 */
	private static void expandBytes(short opcodeHigh, short opcodeMid, short opcodeLow, Object[] output) {
		int mid = opcodeMid * 2;
		int delta = 120 - opcodeLow;
		int pos = opcodeHigh * 2 + 4;
		byte[] data = encodedBytes;
		byte[] temp = new byte[1 - mid];
		int idx = 0 - mid;
		int offset;

		// When the table is null, the first value also adds the start position, and reading moves
		// one entry further.
		if (data == null) {
			int nextPos = pos;
			nextPos++;
			offset = 0;
			delta = pos + delta;
			pos = nextPos;
		} else {
			offset = 0;
		}

		while (true) {
			temp[offset] = (byte) delta;
			int nextOffset = offset + 1;
			if (offset == idx) {
				// The deprecated hibyte constructor with 0 turns each byte into a char equal to
				// its unsigned value.
				output[0] = new String(temp, 0);
				return;
			}
			byte step = data[pos];
			pos++;
			offset = nextOffset;
			delta += step;
		}
	}

	/**
	 * Type erasure makes the cast unchecked, so t is thrown as it is, even when it is checked.
	 * Callers write throw rethrowUnchecked(...) so the compiler sees that the path ends.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}

}
