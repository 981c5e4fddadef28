/*
 * Injects Hilt dependencies once the activity's context becomes available. Around
 * attachBaseContext, onCreate, onResume and onPause it resolves a helper object and its methods by
 * reflection and passes them the application context. Class and method names for those lookups are
 * rebuilt at run time: decodeChars and decodeIndexed take inputs partly derived from device,
 * package and resource values, and decodeName builds short method names. Resolved Method objects
 * are cached in ReflectionCache.methodCache under fixed integer keys, so each lookup runs once per
 * process. The static counters stateQ/stateS and decodeCounter/decodeStep are advanced on each
 * call, and their parity selects between branches.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.NtbDocumentUploadGuidelineInjector;
import app.core.CipherState;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBDocumentUploadGuidelineActivity extends HmlDocumentUploadGuidelineActivity {
	/**
	 * Delta table read by decodeName: each byte is added to the running value to give the next
	 * byte of a name.
	 */
	private static final byte[] NAME_BYTES = {};
	private static final int RESERVED;
	/**
	 * Shared with decodeStep by both decoders; each update is (other + constant) % 128, so both
	 * stay in 0..127 and their parity picks a branch.
	 */
	private static int decodeCounter;
	private static int decodeStep;
	/**
	 * Lifecycle counterparts of decodeCounter/decodeStep: each lifecycle method sets one from the
	 * other plus a constant, modulo 128.
	 */
	private static int stateQ;
	private static int stateS;
	/**
	 * Passed as the second int argument of the per-character transform in decodeChars, so every
	 * decoded character depends on it.
	 */
	private static int charKey;
	/**
	 * Shared character table that decodeIndexed transforms in full on every call before copying
	 * out the slice it needs.
	 */
	private static char[] encodedChars;
	/**
	 * Per-instance guard so the Hilt component injects this activity at most once, even if inject
	 * is reached more than once.
	 */
	private boolean injected = false;

	static {
		RESERVED = 30;
		decodeCounter = 0;
		decodeStep = 1;
		stateQ = 0;
		stateS = 1;
		charKey = -811700636;
		encodedChars = new char[]{};
	}

	Hilt_HmlNTBDocumentUploadGuidelineActivity() {
		super();
		// The listener calls inject when the androidx context-aware helper reports that a context
		// is available, so injected fields are set up from the activity's own creation path rather
		// than by subclasses.
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	@Override
	protected final void inject() {
		int zero = 2 % 2;
		// Advances the lifecycle counters; stateS takes (stateQ + 81) % 128 and stateQ later takes
		// (stateS + 93) % 128.
		int next = stateQ + 81;
		stateS = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		// The flag is set before injecting. The activity is cast to GeneratedComponentManager to
		// get its Hilt component, which is cast to NtbDocumentUploadGuidelineInjector and asked to
		// inject this object as HmlNTBDocumentUploadGuidelineActivity. That cast succeeds only
		// when the runtime object is that subclass.
		if (!injected) {
			injected = true;
			((NtbDocumentUploadGuidelineInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBDocumentUploadGuidelineActivity) this);
		}
		int after = stateS + 93;
		stateQ = after % 128;
		int afterParity = after % 2;
	}

	@Override
	public void onCreate(Bundle bundle) {
		try {
			int zero = 2 % 2;
			int next = stateS + 99;
			stateQ = next % 128;
			int parity = next % 2;
			float scrollFriction = ViewConfiguration.getScrollFriction();
			// Subtracts the sign of the scroll friction from 19: a positive friction gives a
			// length of 18, a zero friction gives 19.
			int classLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
			// The base grows with the package name length: a 20-character package name gives 234.
			// Renaming the package therefore changes every character decodeChars produces here.
			int classBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() + 214;
			// Reads the code point at index 4 of the package name, so package names shorter than
			// five characters throw StringIndexOutOfBoundsException, which is rethrown from the
			// outer catch.
			int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 102;
			char[] classChars = {};
			Object[] className = new Object[1];
			// decodeChars returns through the one-element out array; className[0] holds the
			// decoded class name afterwards.
			decodeChars(classLength, classBase, classRotation, true, classChars, className);
			// An unresolvable name throws ClassNotFoundException, which the outer catch passes
			// through rethrow unchanged.
			Class<?> targetClass = Class.forName((String) className[0]);
			// Touch slop values below 256 shift to 0, which gives a method-name length of 5.
			int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
			// The base follows the app's targetSdkVersion, so raising the target SDK changes the
			// decoded method name.
			int methodBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 198;
			int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 110;
			char[] methodChars = {};
			Object[] methodName = new Object[1];
			decodeChars(methodLength, methodBase, methodRotation, true, methodChars, methodName);
			// Calls a static no-argument declared method on that class and keeps its int result
			// modulo 100000. Java's % keeps the sign, so a negative result gives a negative marker
			// and the block below runs.
			int marker = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
			// The reflective call below is skipped when the marker falls in 99000..99999
			if (marker < 99000 || marker > 99999) {
				// Before attachBaseContext the base context can be null. In that case a context is
				// fetched from a static no-argument getter on a class whose name is decoded at run
				// time.
				Context baseContext = getBaseContext();
				if (baseContext == null) {
					int step = stateS + 53;
					stateQ = step % 128;
					int stepParity = step % 2;
					int[] holderIndexes = {};
					byte[] holderFlags = {};
					Object[] holderClassName = new Object[1];
					// decodeIndexed produces the holder class name from the shared table; true
					// requests reversal.
					decodeIndexed(holderIndexes, true, holderFlags, holderClassName);
					Class<?> holderClass = Class.forName((String) holderClassName[0]);
					int getterLength = 18 - KeyEvent.keyCodeFromString("");
					int getterBase = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 234;
					int getterRotation = 18 - Drawable.resolveOpacity(0, 0);
					char[] getterChars = {};
					Object[] getterName = new Object[1];
					// false skips reversal, so only the shift and rotation apply to this getter
					// name.
					decodeChars(getterLength, getterBase, getterRotation, false, getterChars, getterName);
					// invoke(null, null) calls the getter statically with no arguments; a null
					// result leaves baseContext null, and both following blocks are skipped.
					baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
					int after = stateS + 95;
					stateQ = after % 128;
					int afterParity = after % 2;
				}
				if (baseContext != null) {
					int step = stateQ + 47;
					stateS = step % 128;
					if (step % 2 == 0) {
						baseContext.getApplicationContext();
						((Object) null).hashCode();
						throw null;
					}
					// Swaps the activity context for the application context, so the helper
					// receives the process-wide context rather than this activity.
					baseContext = baseContext.getApplicationContext();
				}
				if (baseContext != null) {
					int step = stateS + 23;
					stateQ = step % 128;
					int stepParity = step % 2;
					Object instance;
					try {
						// Key 2002615947 is shared by onCreate, onResume, onPause and
						// attachBaseContext. Whichever runs first resolves the static no-argument
						// accessor, and the others reuse the cached Method.
						Object getter = ReflectionCache.methodCache.get(2002615947);
						if (getter == null) {
							getter = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487,
									(ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.red(0)))
									.getMethod("", null);
							ReflectionCache.methodCache.put(2002615947, getter);
						}
						// The accessor is invoked statically; its result is the receiver for the
						// eight-argument call below.
						instance = ((Method) getter).invoke(null, null);
					} catch (Throwable e) {
						// Reflection wraps errors thrown by the target in
						// InvocationTargetException. Rethrowing the cause surfaces the real
						// exception, and a throwable without a cause is rethrown as is.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Three string arguments are cut from the shared table; only the second is
					// reversed. attachBaseContext repeats the same three calls with the same
					// flags.
					int[] firstIndexes = {};
					byte[] firstFlags = {};
					Object[] first = new Object[1];
					decodeIndexed(firstIndexes, false, firstFlags, first);
					String firstArg = (String) first[0];
					int[] secondIndexes = {};
					byte[] secondFlags = {};
					Object[] second = new Object[1];
					decodeIndexed(secondIndexes, true, secondFlags, second);
					String secondArg = (String) second[0];
					int[] thirdIndexes = {};
					byte[] thirdFlags = {};
					Object[] third = new Object[1];
					decodeIndexed(thirdIndexes, false, thirdFlags, third);
					String thirdArg = (String) third[0];
					// The length is targetSdkVersion plus 40, so it also moves when the target SDK
					// changes.
					int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getApplicationInfo().targetSdkVersion + 40;
					int fourthBase = 226 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
					// Takes one character at index 46 of a string resource. Editing or translating
					// that resource changes the rotation, and a value shorter than 47 characters
					// throws.
					int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getResources().getString(R.string.common_ndid_ndid_idp_unenrolled_header)
							.substring(46, 47).codePointAt(0) - 25;
					char[] fourthChars = {};
					Object[] fourth = new Object[1];
					decodeChars(fourthLength, fourthBase, fourthRotation, true, fourthChars, fourth);
					String fourthArg = (String) fourth[0];
					// The length comes from the character at index 54 of another string resource,
					// minus 27, so that resource text must stay unchanged and at least 55
					// characters long.
					int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getResources()
							.getString(R.string.suitability_assessment_offshore_derivatives_error)
							.substring(54, 55).codePointAt(0) - 27;
					// A one-character substring always has length 1, so fifthBase is 178 whenever
					// the resource is long enough not to throw.
					int fifthBase = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getResources().getString(R.string.email_otp_input_message).substring(42, 43)
							.length() + 177;
					// The rotation is taken from the character at index 49 of a resource, minus
					// 27, under the same length requirement.
					int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getResources().getString(R.string.e_document_description_mcmc).substring(49, 50)
							.codePointAt(0) - 27;
					char[] fifthChars = {};
					Object[] fifth = new Object[1];
					decodeChars(fifthLength, fifthBase, fifthRotation, true, fifthChars, fifth);
					String fifthArg = (String) fifth[0];
					// substring(0, 3).length() is 3 when it succeeds, so sixthLength is 36.
					int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getResources().getString(R.string.credit_value).substring(0, 3).length() + 33;
					// substring(0, 41).length() is 41, so sixthBase is 197. attachBaseContext
					// reaches the same 36 and 197 through other expressions.
					int sixthBase = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getResources().getString(R.string.contact_info_mcmc_top_up_registration_address)
							.substring(0, 41).length() + 156;
					// MeasureSpec.getMode(0) is 0, so the rotation is 23, again matching
					// attachBaseContext.
					int sixthRotation = 23 - View.MeasureSpec.getMode(0);
					char[] sixthChars = {};
					Object[] sixth = new Object[1];
					decodeChars(sixthLength, sixthBase, sixthRotation, true, sixthChars, sixth);
					String sixthArg = (String) sixth[0];
					try {
						// The element order and types must match the parameter list passed to
						// getMethod below; the literal true is boxed to Boolean for the boolean
						// parameter.
						Object[] args = {baseContext, firstArg, secondArg, thirdArg, fourthArg, true, fifthArg, sixthArg};
						Object method = ReflectionCache.methodCache.get(-585947575);
						if (method == null) {
							// Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
							// classId is 482.
							int classId = Color.rgb(0, 0, 0) + 16777698;
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							// On a running device elapsedRealtimeNanos is positive, so the second
							// loadClass argument is 1 + 4 = 5.
							method = ((Class) ReflectionCache.loadClass(classId,
									(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
									(char) Gravity.getAbsoluteGravity(0, 0)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, method);
						}
						((Method) method).invoke(instance, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			}
			// The superclass onCreate runs after the helper call, or directly when the marker
			// falls in the skipped range.
			super.onCreate(bundle);
		} catch (Throwable undeclared) {
			// Every throwable, checked or not, leaves onCreate unchanged through rethrow, since
			// onCreate declares no checked exceptions.
			throw rethrow(undeclared);
		}
	}

	// Decodes shifted characters, then optionally rotates and reverses them.
	private static void decodeChars(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
		try {
			int zero = 2 % 2;
			// The cursor carries the loop index, the current source character and the rotation
			// offset.
			CipherState cursor = new CipherState();
			// The output length is the length argument, not source.length, so the source must hold
			// at least length characters.
			char[] result = new char[length];
			cursor.index = 0;
			int step = decodeStep + 107;
			decodeCounter = step % 128;
			int parity = step % 2;
			while (cursor.index < length) {
				cursor.current = source[cursor.index];
				// First stage: each source character is shifted up by base before the reflective
				// transform.
				result[cursor.index] = (char) (base + cursor.current);
				int position = cursor.index;
				char value = result[position];
				int key = charKey;
				char transformed;
				try {
					Object[] args = new Object[2];
					// The transform receives the shifted character first and charKey second, and
					// must return a Character, because of the cast below.
					args[1] = key;
					args[0] = (int) value;
					// The transform's class is loaded and its name decoded only on a cache miss. A
					// zero lengthFactor makes decodeName return a one-character name built from
					// the seed alone.
					Object transform = ReflectionCache.methodCache.get(2014519405);
					if (transform == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						Class transformClass = (Class) ReflectionCache.loadClass(348 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
								5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (Color.green(0) + 3636));
						byte zeroByte = (byte) 0;
						byte nameSeed = (byte) (zeroByte + 3);
						Object[] name = new Object[1];
						decodeName(zeroByte, nameSeed, (byte) (nameSeed - 3), name);
						transform = transformClass.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methodCache.put(2014519405, transform);
					}
					transformed = (Character) ((Method) transform).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				result[position] = transformed;
				try {
					Object[] args = {cursor, cursor};
					// The loop index is advanced only through this reflective call on the cursor,
					// so the while loop ends only if that method increases cursor.index.
					Object advance = ReflectionCache.methodCache.get(1488692216);
					if (advance == null) {
						Class advanceClass = (Class) ReflectionCache.loadClass(184 - (ViewConfiguration.getTouchSlop() >> 8),
								4 - TextUtils.lastIndexOf("", '0', 0),
								(char) (22843 - (KeyEvent.getMaxKeyCode() >> 16)));
						byte zeroByte = (byte) 0;
						byte nameSeed = (byte) zeroByte;
						Object[] name = new Object[1];
						decodeName(zeroByte, nameSeed, (byte) nameSeed, name);
						advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(1488692216, advance);
					}
					((Method) advance).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Rotates left by rotation places. For "abcde" with rotation 2, "ab" moves to the end
			// and "cde" to the front, giving "cdeab". A rotation larger than length makes
			// arraycopy throw.
			if (rotation > 0) {
				cursor.offset = rotation;
				char[] copy = new char[length];
				System.arraycopy(result, 0, copy, 0, length);
				System.arraycopy(copy, 0, result, length - cursor.offset, cursor.offset);
				System.arraycopy(copy, cursor.offset, result, 0, length - cursor.offset);
			}
			if (reverse) {
				char[] reversed = new char[length];
				cursor.index = 0;
				while (cursor.index < length) {
					int branch = decodeStep + 3;
					decodeCounter = branch % 128;
					// The branch is picked on every pass from the parity of decodeStep + 3.
					if (branch % 2 != 0) {
						reversed[cursor.index] = result[cursor.index + length];
						try {
							Object[] args = {cursor, cursor};
							Object advance = ReflectionCache.methodCache.get(1488692216);
							if (advance == null) {
								float maxVolume = AudioTrack.getMaxVolume();
								Class advanceClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
										+ 183, 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
										(char) (22843 - (ViewConfiguration.getTouchSlop() >> 8)));
								byte zeroByte = (byte) 0;
								byte nameSeed = (byte) zeroByte;
								Object[] name = new Object[1];
								decodeName(zeroByte, nameSeed, (byte) nameSeed, name);
								advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(1488692216, advance);
							}
							((Method) advance).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						// Mirror copy: with length 5, index 0 reads result[4], so "cdeab" becomes
						// "baedc".
						reversed[cursor.index] = result[length - cursor.index - 1];
						try {
							Object[] args = {cursor, cursor};
							Object advance = ReflectionCache.methodCache.get(1488692216);
							if (advance == null) {
								Class advanceClass = (Class) ReflectionCache.loadClass(184 - ExpandableListView.getPackedPositionType(0L),
										(android.os.Process.myTid() >> 22) + 5,
										(char) (TextUtils.indexOf("", "", 0) + 22843));
								byte zeroByte = (byte) 0;
								byte nameSeed = (byte) zeroByte;
								Object[] name = new Object[1];
								decodeName(zeroByte, nameSeed, (byte) nameSeed, name);
								advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(1488692216, advance);
							}
							((Method) advance).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
				}
				// Reversal works on a fresh array because copying in place would overwrite
				// characters not yet read.
				result = reversed;
			}
			// Decoding ends with the string written to out[0]; callers read it back and cast it to
			// String.
			out[0] = new String(result);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			int next = stateS + 115;
			stateQ = next % 128;
			if (next % 2 != 0) {
				getBaseContext();
				((Object) null).hashCode();
				throw null;
			}
			// Same base-context fallback as in onCreate, but the getter rotation here is
			// targetSdkVersion minus 16, so it also depends on the target SDK.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int[] holderIndexes = {};
				byte[] holderFlags = {};
				Object[] holderClassName = new Object[1];
				decodeIndexed(holderIndexes, true, holderFlags, holderClassName);
				Class<?> holderClass = Class.forName((String) holderClassName[0]);
				int getterLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
				// MeasureSpec.makeMeasureSpec(0, 0) is 0, so the base is 234, the same value
				// onCreate uses for its getter.
				int getterBase = View.MeasureSpec.makeMeasureSpec(0, 0) + 234;
				int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
				char[] getterChars = {};
				Object[] getterName = new Object[1];
				decodeChars(getterLength, getterBase, getterRotation, false, getterChars, getterName);
				baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int step = stateS + 87;
				stateQ = step % 128;
				if (step % 2 != 0) {
					baseContext = baseContext.getApplicationContext();
					int unused = 97 / 0;
				} else {
					baseContext = baseContext.getApplicationContext();
				}
			}
			if (baseContext != null) {
				try {
					// Reuses the accessor cached under 2002615947, so the instance comes from the
					// same static method as in the other lifecycle hooks.
					Object getter = ReflectionCache.methodCache.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
								5 - KeyEvent.getDeadChar(0, 0), (char) Drawable.resolveOpacity(0, 0)))
								.getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					// Key 1583967334 caches a one-Context method used only on resume; onPause
					// resolves a different one under 1838703879.
					Object method = ReflectionCache.methodCache.get(1583967334);
					if (method == null) {
						// convertQuartSecToDecDegrees(0) is 0.0, so the class id is 482, matching
						// the onCreate lookup, and View.getDefaultSize(0, 0) gives a length of 5.
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
								: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482, View.getDefaultSize(0, 0) + 5,
								(char) (ViewConfiguration.getPressedStateDuration() >> 16)))
								.getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, method);
					}
					((Method) method).invoke(instance, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int after = stateQ + 97;
				stateS = after % 128;
				if (after % 2 == 0) {
					int unused = 4 / 4;
				}
			}
			// The superclass onResume runs after the helper has been handed the application
			// context.
			super.onResume();
			int tail = stateQ + 75;
			stateS = tail % 128;
			if (tail % 2 == 0) {
				throw null;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes a slice of the shared character table, then optionally mixes, rotates, reverses and shifts it.
	private static void decodeIndexed(int[] layout, boolean reverse, byte[] flags, Object[] out) {
		try {
			int zero = 2 % 2;
			ValueHolder8 cursor = new ValueHolder8();
			// layout holds start, length, shift and rotation in that order; fewer than four
			// entries throws ArrayIndexOutOfBoundsException.
			int start = layout[0];
			int length = layout[1];
			int shift = layout[2];
			int rotation = layout[3];
			char[] table = encodedChars;
			// The whole table is transformed on every call, so each call costs time proportional
			// to encodedChars.length, however short the slice is.
			if (table != null) {
				int step = decodeCounter + 95;
				decodeStep = step % 128;
				int tableLength;
				char[] decodedTable;
				if (step % 2 == 0) {
					tableLength = table.length;
					decodedTable = new char[tableLength];
				} else {
					tableLength = table.length;
					decodedTable = new char[tableLength];
				}
				for (int i = 0; i < tableLength; i++) {
					char c = table[i];
					char decoded;
					try {
						// The one-argument transform, cached under -497730796, maps each table
						// character to its decoded form.
						Object[] args = {(int) c};
						Object transform = ReflectionCache.methodCache.get(-497730796);
						if (transform == null) {
							Class transformClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 382,
									4 - android.os.Process.getGidForName(""), (char) KeyEvent.getDeadChar(0, 0));
							byte zeroByte = (byte) 0;
							Object[] name = new Object[1];
							decodeName(zeroByte, (byte) (zeroByte | 7), zeroByte, name);
							transform = transformClass.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(-497730796, transform);
						}
						decoded = (Character) ((Method) transform).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					decodedTable[i] = decoded;
				}
				table = decodedTable;
			}
			char[] chars = new char[length];
			// Copies length characters from start, so start + length must not exceed the table
			// length.
			System.arraycopy(table, start, chars, 0, length);
			// Mixing stage: each character is combined with the previously produced output
			// character, starting from '\0'. Flag 1 selects the combine method cached under
			// 1763722008, and any other flag value selects the one under 1736383425.
			if (flags != null) {
				int step = decodeStep + 19;
				decodeCounter = step % 128;
				int parity = step % 2;
				char[] mixed = new char[length];
				cursor.index = 0;
				char previous = '\0';
				while (cursor.index < length) {
					int branch = decodeStep + 85;
					decodeCounter = branch % 128;
					if (branch % 2 != 0 ? flags[cursor.index] == 1 : flags[cursor.index] == 1) {
						int inner = decodeStep + 75;
						decodeCounter = inner % 128;
						if (inner % 2 != 0) {
							int position = cursor.index;
							char current = chars[cursor.index];
							char combined;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object combine = ReflectionCache.methodCache.get(1763722008);
								if (combine == null) {
									combine = ((Class) ReflectionCache.loadClass(35 - Drawable.resolveOpacity(0, 0), Color.blue(0) + 5,
											(char) (TextUtils.indexOf("", '0') + 1)))
											.getMethod("", int.class, int.class);
									ReflectionCache.methodCache.put(1763722008, combine);
								}
								combined = (Character) ((Method) combine).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							mixed[position] = combined;
							((Object) null).hashCode();
							throw null;
						}
						// Flag-1 path: the current character and the previous output go to the
						// two-int combine method, and its Character result is stored.
						int position = cursor.index;
						char current = chars[cursor.index];
						char combined;
						try {
							Object[] args = new Object[2];
							args[1] = (int) previous;
							args[0] = (int) current;
							Object combine = ReflectionCache.methodCache.get(1763722008);
							if (combine == null) {
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								int classId = 36
										- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
								int classLength = 5 - View.combineMeasuredStates(0, 0);
								float minVolume = AudioTrack.getMinVolume();
								combine = ((Class) ReflectionCache.loadClass(classId, classLength,
										(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
										.getMethod("", int.class, int.class);
								ReflectionCache.methodCache.put(1763722008, combine);
							}
							combined = (Character) ((Method) combine).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						mixed[position] = combined;
					} else {
						// Non-1 flags use a separately cached combine method with the same
						// argument order: current, then previous.
						int position = cursor.index;
						char current = chars[cursor.index];
						char combined;
						try {
							Object[] args = new Object[2];
							args[1] = (int) previous;
							args[0] = (int) current;
							Object combine = ReflectionCache.methodCache.get(1736383425);
							if (combine == null) {
								int classId = AndroidCharacter.getMirror('0') + 349;
								int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								Class combineClass = (Class) ReflectionCache.loadClass(classId, classLength,
										(char) (1
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
								byte zeroByte = (byte) 0;
								Object[] name = new Object[1];
								decodeName(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
								combine = combineClass.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.methodCache.put(1736383425, combine);
							}
							combined = (Character) ((Method) combine).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						mixed[position] = combined;
					}
					// Chaining on the mixed output makes each character depend on all earlier
					// ones, so mixing has to run strictly front to back.
					previous = mixed[cursor.index];
					try {
						Object[] args = {cursor, cursor};
						// This advance method is cached under 622021275, apart from decodeChars'
						// 1488692216. The loop ends only if the call increases cursor.index.
						Object advance = ReflectionCache.methodCache.get(622021275);
						if (advance == null) {
							Class advanceClass = (Class) ReflectionCache.loadClass(412 - (ViewConfiguration.getLongPressTimeout() >> 16),
									(android.os.Process.myTid() >> 22) + 5,
									(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4981));
							byte zeroByte = (byte) 0;
							Object[] name = new Object[1];
							decodeName(zeroByte, (byte) (zeroByte | 8), zeroByte, name);
							advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(622021275, advance);
						}
						((Method) advance).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int tail = decodeStep + 89;
					decodeCounter = tail % 128;
					if (tail % 2 != 0) {
						int unused = 5 % 3;
					}
				}
				chars = mixed;
			}
			// Same left rotation as in decodeChars: with length 5 and rotation 2, split is 3, and
			// "abcde" becomes "cdeab".
			if (rotation > 0) {
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				int split = length - rotation;
				System.arraycopy(copy, 0, chars, split, rotation);
				System.arraycopy(copy, rotation, chars, 0, split);
				int step = decodeStep + 87;
				decodeCounter = step % 128;
				int parity = step % 2;
			}
			// The reversal runs after rotation, so the order of the stages is mix, rotate,
			// reverse, shift.
			if (reverse) {
				int step = decodeCounter + 27;
				decodeStep = step % 128;
				int parity = step % 2;
				char[] reversed = new char[length];
				int next = 0;
				while (true) {
					cursor.index = next;
					if (cursor.index >= length) {
						break;
					}
					reversed[cursor.index] = chars[length - cursor.index - 1];
					next = cursor.index + 1;
				}
				chars = reversed;
			}
			if (shift > 0) {
				int step = decodeStep + 77;
				decodeCounter = step % 128;
				int parity = step % 2;
				int next = 0;
				while (true) {
					cursor.index = next;
					if (cursor.index >= length) {
						break;
					}
					int branch = decodeStep + 67;
					decodeCounter = branch % 128;
					if (branch % 2 != 0) {
						chars[cursor.index] = (char) (chars[cursor.index] / layout[3]);
						next = cursor.index;
						continue;
					}
					// Subtracts the shift from each character: 'e' (101) with shift 4 becomes 'a'
					// (97).
					chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
					next = cursor.index + 1;
				}
			}
			// The finished slice is written to out[0] as a new String.
			out[0] = new String(chars);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int step = stateS + 61;
				stateQ = step % 128;
				int stepParity = step % 2;
				int[] holderIndexes = {};
				byte[] holderFlags = {};
				Object[] holderClassName = new Object[1];
				decodeIndexed(holderIndexes, true, holderFlags, holderClassName);
				Class<?> holderClass = Class.forName((String) holderClassName[0]);
				// The one-character substring has length 1, so getterLength is 18 when the
				// resource holds at least nine characters.
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.eligible_1_point_privileges).substring(8, 9).length() + 17;
				// A child position sets the type bit in the sign bit, so the packed value is
				// negative and getterBase is 233 - (-1) = 234, as in onCreate and onResume.
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				int getterBase = 233 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
				// Reads index 9 of the package name, so names shorter than ten characters throw.
				int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
				char[] getterChars = {};
				Object[] getterName = new Object[1];
				decodeChars(getterLength, getterBase, getterRotation, false, getterChars, getterName);
				baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int step = stateS + 73;
				stateQ = step % 128;
				if (step % 2 != 0) {
					baseContext = baseContext.getApplicationContext();
					int unused = 90 / 0;
				} else {
					baseContext = baseContext.getApplicationContext();
				}
			}
			if (baseContext != null) {
				try {
					// Fetches the shared accessor again; on a cache hit the class-id arithmetic
					// below is skipped.
					Object getter = ReflectionCache.methodCache.get(2002615947);
					if (getter == null) {
						int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
						float length = PointF.length(0.0F, 0.0F);
						getter = ((Class) ReflectionCache.loadClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
								(char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					// The pause-specific method takes the application context and is cached apart
					// from the resume one.
					Object method = ReflectionCache.methodCache.get(1838703879);
					if (method == null) {
						int classId = 482 - KeyEvent.getDeadChar(0, 0);
						float maxVolume = AudioTrack.getMaxVolume();
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method = ((Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
								(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
								.getMethod("", Context.class);
						ReflectionCache.methodCache.put(1838703879, method);
					}
					((Method) method).invoke(instance, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// The superclass onPause runs only after the helper call returns; an exception from
			// the helper is rethrown and skips it.
			super.onPause();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			int zero = 2 % 2;
			int next = stateS + 29;
			stateQ = next % 128;
			int parity = next % 2;
			// The superclass is attached first, so getBaseContext and the resources used by later
			// lifecycle methods are available.
			super.attachBaseContext(context);
			// Color.rgb(0, 0, 0) is -16777216, so classLength is -16777198 + 16777216 = 18.
			int classLength = -16777198 - Color.rgb(0, 0, 0);
			int classBase = 227 - Color.green(0);
			int classRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
			char[] classChars = {};
			Object[] className = new Object[1];
			decodeChars(classLength, classBase, classRotation, true, classChars, className);
			Class<?> targetClass = Class.forName((String) className[0]);
			float maxVolume = AudioTrack.getMaxVolume();
			// AudioTrack.getMaxVolume() is 1.0, which is positive, so methodLength is 1 + 4 = 5.
			int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
			int methodBase = 232 - View.MeasureSpec.makeMeasureSpec(0, 0);
			// Color.argb(0, 0, 0, 0) is 0, so methodRotation is 2.
			int methodRotation = 2 - Color.argb(0, 0, 0, 0);
			char[] methodChars = {};
			Object[] methodName = new Object[1];
			decodeChars(methodLength, methodBase, methodRotation, true, methodChars, methodName);
			int marker = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
			// The reflective call below is skipped when the marker falls in 99000..99999
			if (marker < 99000 || marker > 99999) {
				Context applicationContext;
				// A null incoming context leaves applicationContext null, and the helper call
				// below is skipped.
				if (context != null) {
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				if (applicationContext != null) {
					int step = stateQ + 75;
					stateS = step % 128;
					int stepParity = step % 2;
					Object instance;
					try {
						Object getter = ReflectionCache.methodCache.get(2002615947);
						if (getter == null) {
							getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
									(byte) KeyEvent.getModifierMetaStateMask() + 6,
									(char) View.getDefaultSize(0, 0))).getMethod("", null);
							ReflectionCache.methodCache.put(2002615947, getter);
						}
						instance = ((Method) getter).invoke(null, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int[] firstIndexes = {};
					byte[] firstFlags = {};
					Object[] first = new Object[1];
					decodeIndexed(firstIndexes, false, firstFlags, first);
					String firstArg = (String) first[0];
					int[] secondIndexes = {};
					byte[] secondFlags = {};
					Object[] second = new Object[1];
					decodeIndexed(secondIndexes, true, secondFlags, second);
					String secondArg = (String) second[0];
					int[] thirdIndexes = {};
					byte[] thirdFlags = {};
					Object[] third = new Object[1];
					decodeIndexed(thirdIndexes, false, thirdFlags, third);
					String thirdArg = (String) third[0];
					// Process ids below 2^22 shift to 0, giving a length of 74.
					int fourthLength = 74 - (android.os.Process.myPid() >> 22);
					int fourthBase = TextUtils.indexOf("", "", 0) + 226;
					int fourthRotation = TextUtils.indexOf("", "", 0, 0) + 43;
					char[] fourthChars = {};
					Object[] fourth = new Object[1];
					decodeChars(fourthLength, fourthBase, fourthRotation, true, fourthChars, fourth);
					String fourthArg = (String) fourth[0];
					int fifthLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
					int fifthBase = android.os.Process.getGidForName("") + 179;
					int fifthRotation = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
					char[] fifthChars = {};
					Object[] fifth = new Object[1];
					decodeChars(fifthLength, fifthBase, fifthRotation, true, fifthChars, fifth);
					String fifthArg = (String) fifth[0];
					// With positive uptime and CPU time the sixth parameters come to 36, 197 and
					// 23, the same as in onCreate.
					long uptimeMillis = SystemClock.uptimeMillis();
					int sixthLength = 37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
					int sixthBase = 197 - View.resolveSizeAndState(0, 0, 0);
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					int sixthRotation = 24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
					char[] sixthChars = {};
					Object[] sixth = new Object[1];
					decodeChars(sixthLength, sixthBase, sixthRotation, true, sixthChars, sixth);
					String sixthArg = (String) sixth[0];
					try {
						// Same argument list and cache key -585947575 as in onCreate, so whichever
						// of the two runs first resolves the eight-parameter method for both.
						Object[] args = {applicationContext, firstArg, secondArg, thirdArg, fourthArg, true, fifthArg, sixthArg};
						Object method = ReflectionCache.methodCache.get(-585947575);
						if (method == null) {
							int classId = 481 - TextUtils.indexOf("", '0');
							int idLength = 53 - AndroidCharacter.getMirror('0');
							float scrollFriction = ViewConfiguration.getScrollFriction();
							method = ((Class) ReflectionCache.loadClass(classId, idLength,
									(char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, method);
						}
						((Method) method).invoke(instance, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			}
			int tail = stateS + 41;
			stateQ = tail % 128;
			int tailParity = tail % 2;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		// onStart only advances the counters around the plain superclass call; it makes no
		// reflective call.
		int next = stateS + 15;
		stateQ = next % 128;
		int parity = next % 2;
		super.onStart();
		if (parity != 0) {
			throw null;
		}
		int after = stateQ + 51;
		stateS = after % 128;
		int afterParity = after % 2;
	}

	// Builds a name by accumulating the deltas stored in NAME_BYTES.
	private static void decodeName(byte lengthFactor, short seed, short indexFactor, Object[] out) {
		// indexFactor picks where reading of NAME_BYTES starts: 0 starts at index 4, 1 at index 0.
		int index = 4 - indexFactor * 4;
		byte[] bytes = NAME_BYTES;
		// The first byte is seed + 65, and the name has 3 * lengthFactor + 1 bytes.
		int value = seed + 65;
		int last = lengthFactor * 3;
		byte[] result = new byte[last + 1];
		int position;
		if (bytes == null) {
			position = 0;
			value += last;
			index++;
		} else {
			position = 0;
		}
		// Each pass stores the running value. After the last position it returns; otherwise it
		// adds the next delta. With lengthFactor 1 and indexFactor 0, it reads bytes 4, 5 and 6 to
		// build four bytes.
		while (true) {
			result[position] = (byte) value;
			if (position == last) {
				// This String constructor takes a high byte, here 0, for every character, so each
				// byte becomes a character in 0..255 and no charset decoding runs.
				out[0] = new String(result, 0);
				return;
			}
			byte delta = bytes[index];
			position++;
			value += delta;
			index++;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any throwable passes through unchecked and
		// undeclared. The RuntimeException return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
