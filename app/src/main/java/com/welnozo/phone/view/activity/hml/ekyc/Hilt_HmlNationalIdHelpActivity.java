/*
 * Base activity that injects its dependencies once a context is available, and around
 * attachBaseContext, onCreate, onResume and onPause drives a singleton obtained by reflection. The
 * singleton is initialised with the application context and six strings built at runtime, then
 * handed the application context again on resume and pause. Class and method names for these calls
 * come from decodeString (a block cipher over int words), shiftChars (per-character offset and
 * transform, then rotate and optional reverse) and buildString (a running byte sum), and every
 * resolved Method is kept in ReflectionCache.methodCache under a fixed int id so each lookup
 * happens once per process. A status value from a reflected static method, taken mod 100000, can
 * bypass the initialisation in onCreate and attachBaseContext. Failures from reflected calls are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdHelpActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.Coordinates2;
import app.core.NationalIdHelpInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNationalIdHelpActivity extends NationalIdHelpActivity {
	/**
	 * Byte table that buildString sums through; it is only read when a name longer than one
	 * character is requested.
	 */
	private static final byte[] encodedBytes = {};
	private static final int seedLength = 72;
	/**
	 * stepA and stepB are stepped alternately by the static helpers decodeString and shiftChars;
	 * being static, they are shared by every instance and every thread.
	 */
	private static int stepA = 0;
	private static int stepB = 1;
	/**
	 * counter and sequence do the same for the lifecycle methods; every update adds a small
	 * positive number and takes % 128, so they stay within 0 to 127 and their parity picks some
	 * branches.
	 */
	private static int counter = 0;
	private static int sequence = 1;
	/**
	 * Raw round-key words; decodeString maps each through a reflected int transform and then
	 * indexes entries 0 to 17, so the set needs at least 18 entries whenever any block is decoded.
	 */
	private static int[] keyWords = new int[]{};

	/**
	 * Second operand of the per-character transform in shiftChars, read again for every character.
	 */
	private static int key = -811700548;
	/**
	 * Guards inject so the component is applied at most once per instance, even if the
	 * context-available callback fires again.
	 */
	private boolean injected = false;

	/**
	 * Registering in the constructor puts the listener in place before the androidx base
	 * dispatches context availability during onCreate, so fields are injected before subclass code
	 * can use them.
	 */
	Hilt_HmlNationalIdHelpActivity() {
		final Hilt_HmlNationalIdHelpActivity activity = this;
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				activity.inject();
			}
		});
	}

	@Override
	public final void inject() {
		{
			int temp = 2;
			int temp2 = temp % 2;
		}
		// Example: with sequence still at its initial 1, result is 48, counter becomes 48 and the
		// even result lets the method go on to injection.
		int result = sequence + 47;
		counter = result % 128;
		if (result % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (!injected) {
			injected = true;
			((NationalIdHelpInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNationalIdHelpActivity) this);
			// Continuing the example, 48 + 35 gives 83, so sequence becomes 83 for the next
			// lifecycle call.
			int next = counter + 35;
			sequence = next % 128;
			if (next % 2 == 0) {
				{
					int temp = 5;
					int temp2 = temp % 2;
				}
			}
		}
	}

	@Override
	public void onCreate(Bundle arg0) {
		try {
			int temp = 2 % 2;
			int result = sequence + 109;
			counter = result % 128;
			int parity = result % 2;
			int[] classWords = {};
			float minVolume = AudioTrack.getMinVolume();
			// The sign of the minimum volume (0 when it is exactly zero) adjusts the base of 18
			// for the class name length.
			int classLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
			Object[] className = new Object[1];
			// decodeString returns void and writes its result into slot 0 of a one-element holder
			// array; every helper in this class hands back its result the same way.
			decodeString(classWords, classLength, className);
			Class<?> clazz = Class.forName((String) className[0]);
			int[] methodWords = {};
			int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
			Object[] methodName = new Object[1];
			decodeString(methodWords, methodLength, methodName);
			// The named static method is invoked with no receiver and its Integer result reduced
			// mod 100000; Java's remainder keeps the sign, so a negative result never reaches the
			// bypass. Example: 1234599500 gives 99500, which skips setup.
			int check = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
			// Values from 99000 to 99999 skip the setup below.
			if (check >= 99000) {
				int step = counter + 45;
				sequence = step % 128;
				int stepParity = step % 2;
				// A remainder mod 100000 is at most 99999, so this test holds for every check that
				// passed the previous one.
				if (check <= 99999) {
					super.onCreate(arg0);
					return;
				}
			}
			// Fallback when no base context is attached: a holder class and a no-argument static
			// getter are named at runtime, and the getter's result is used as the context.
			Context context = getBaseContext();
			if (context == null) {
				int step = counter + 27;
				sequence = step % 128;
				int stepParity = step % 2;
				int[] holderWords = {};
				int holderLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
				Object[] holderName = new Object[1];
				decodeString(holderWords, holderLength, holderName);
				Class<?> holderClass = Class.forName((String) holderName[0]);
				// The decode parameters come from the running application found through
				// ActivityThread.currentApplication; length here is its target SDK level minus 16.
				int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
				// A one-character substring always has length 1, so operand is 194 as long as the
				// resource string has at least 32 characters; shorter text throws
				// StringIndexOutOfBoundsException here.
				int operand = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
						.substring(31, 32).length() + 193;
				// shift is the package name length minus 12; shiftChars rotates only when this is
				// positive and needs it no larger than length.
				int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
				char[] chars = {};
				Object[] getterName = new Object[1];
				shiftChars(length, operand, shift, false, chars, getterName);
				context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			// Whichever context was found is reduced to the application context, so the later
			// calls never hold the activity itself.
			if (context != null) {
				context = context.getApplicationContext();
			}
			if (context != null) {
				Throwable failure;
				// Labeled block: any failure breaks out with the throwable recorded, skipping
				// super.onCreate and reaching the unwrap-and-rethrow code after the block.
				setup: {
					Object instance;
					try {
						// The same id is used by onResume, onPause and attachBaseContext, so
						// whichever runs first performs the lookup and the others reuse the cached
						// Method.
						Object getter = ReflectionCache.methodCache.get(2002615947);
						if (getter == null) {
							// TextUtils.lastIndexOf on an empty string returns -1, so the char
							// argument is 0; Color.green(0) is 0, making the second argument 5.
							getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 487, 5 - Color.green(0),
									(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
							ReflectionCache.methodCache.put(2002615947, getter);
						}
						// Static no-argument getter invoked with a null receiver; its result is
						// the instance the eight-argument initializer is called on.
						instance = ((Method) getter).invoke(null, null);
					} catch (Throwable exception) {
						failure = exception;
						break setup;
					}
					int[] firstWords = {};
					int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 63;
					Object[] firstHolder = new Object[1];
					decodeString(firstWords, firstLength, firstHolder);
					String firstValue = (String) firstHolder[0];
					int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
					// Again a one-character substring, giving 158 when the resource string has at
					// least 35 characters.
					int secondOperand = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.FaceTec_camera_permission_message_auth).substring(34, 35).length() + 157;
					int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.auto_partnership_landing_being_redirected_external_description)
							.substring(8, 9).length() + 21;
					char[] secondChars = {};
					Object[] secondHolder = new Object[1];
					// Passing true reverses the rotated characters, unlike the context-getter
					// decode above.
					shiftChars(secondLength, secondOperand, secondShift, true, secondChars, secondHolder);
					String secondValue = (String) secondHolder[0];
					int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
					// The empty-string search returns -1, making this operand 157.
					int thirdOperand = TextUtils.lastIndexOf("", '0', 0, 0) + 158;
					int thirdShift = 18 - KeyEvent.getDeadChar(0, 0);
					char[] thirdChars = {};
					Object[] thirdHolder = new Object[1];
					shiftChars(thirdLength, thirdOperand, thirdShift, true, thirdChars, thirdHolder);
					String thirdValue = (String) thirdHolder[0];
					int[] fourthWords = {};
					int fourthLength = (android.os.Process.myPid() >> 22) + 74;
					Object[] fourthHolder = new Object[1];
					decodeString(fourthWords, fourthLength, fourthHolder);
					String fourthValue = (String) fourthHolder[0];
					int[] fifthWords = {};
					int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.auto_touchpoints_troubleshooting_step).substring(5, 6).codePointAt(0)
							- 27;
					Object[] fifthHolder = new Object[1];
					decodeString(fifthWords, fifthLength, fifthHolder);
					String fifthValue = (String) fifthHolder[0];
					int[] sixthWords = {};
					float sixthVolume = AudioTrack.getMinVolume();
					int sixthLength = (sixthVolume > 0.0F ? 1 : sixthVolume == 0.0F ? 0 : -1) + 36;
					Object[] sixthHolder = new Object[1];
					decodeString(sixthWords, sixthLength, sixthHolder);
					String sixthValue = (String) sixthHolder[0];
					try {
						// Slots are filled from last to first, but each index matches the
						// parameter list of the looked-up method: context, four strings, the
						// boolean true, then two strings.
						Object[] args = new Object[8];
						args[7] = sixthValue;
						args[6] = fifthValue;
						args[5] = true;
						args[4] = fourthValue;
						args[3] = thirdValue;
						args[2] = secondValue;
						args[1] = firstValue;
						args[0] = context;
						// Shared with attachBaseContext, so the initializer is resolved once per
						// process even though both paths invoke it.
						Object init = ReflectionCache.methodCache.get(-585947575);
						if (init == null) {
							int classId = 482 - Color.alpha(0);
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							// A positive CPU time makes the second argument 5, and any thread time
							// at or above zero is greater than -1, making the char argument 0.
							init = ((Class) ReflectionCache.resolveClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
									(char) (1
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, init);
						}
						((Method) init).invoke(instance, args);
					} catch (Throwable exception) {
						failure = exception;
						break setup;
					}
					int step = counter + 3;
					sequence = step % 128;
					if (step % 2 == 0) {
						int temp2 = 3 % 5;
					}
					// On this path super.onCreate runs only after the initializer succeeded; the
					// bypass and the no-context path call it elsewhere.
					super.onCreate(arg0);
					return;
				}
				// A reflected method reports its own exception wrapped in
				// InvocationTargetException; the cause is thrown when present so callers see the
				// original error.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Reached when no context could be found: the activity still finishes creation,
			// without the initialisation.
			super.onCreate(arg0);
		} catch (Throwable thrown) {
			// rethrow lets checked throwables leave a method whose signature declares none.
			throw rethrow(thrown);
		}
	}

	// Decrypts the packed words with a 16-round Feistel cipher keyed by keyWords.
	private static void decodeString(int[] dataWords, int length, Object[] resultHolder) {
		try {
			int temp = 2 % 2;
			// CipherState carries the two 32-bit halves and the block index, and is the object
			// handed to the reflected round and advance methods, so all of them work on the same
			// state.
			CipherState state = new CipherState();
			char[] buffer = new char[4];
			// Two chars per input word: ten words give twenty chars, of which only the first
			// length are kept at the end.
			char[] data = new char[dataWords.length * 2];
			int[] roundKeys = keyWords;
			Throwable failure;
			decode: {
				// Each raw key word goes through a reflected static int-to-int method; the results
				// fill a new array, so keyWords itself is left unchanged.
				if (roundKeys != null) {
					int count = roundKeys.length;
					int[] copyKeys = new int[count];
					for (int i = 0; i < count; i++) {
						int word = roundKeys[i];
						int value;
						try {
							Object[] args = {word};
							Object method = ReflectionCache.methodCache.get(1008640404);
							if (method == null) {
								Class clazz = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 203,
										TextUtils.indexOf("", "", 0, 0) + 5,
										(char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24287));
								byte paramCount = (byte) 0;
								byte offset = paramCount;
								Object[] nameHolder = new Object[1];
								// With offset 0 buildString yields a one-character method name,
								// cached afterwards under this id.
								buildString(paramCount, offset, (byte) (offset | 0xf), nameHolder);
								method = clazz.getMethod((String) nameHolder[0], int.class);
								ReflectionCache.methodCache.put(1008640404, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable exception) {
							failure = exception;
							break decode;
						}
						copyKeys[i] = value;
					}
					roundKeys = copyKeys;
				}
				// The size comes from the first transformed copy and the contents from the second;
				// both are built from keyWords by the same method, so their lengths match.
				int keyLen = roundKeys.length;
				int[] tempKeys = new int[keyLen];
				int[] sourceKeys = keyWords;
				if (sourceKeys != null) {
					int count = sourceKeys.length;
					int[] copyKeys = new int[count];
					for (int i = 0; i < count; i++) {
						int word = sourceKeys[i];
						int value;
						try {
							Object[] args = {word};
							Object method = ReflectionCache.methodCache.get(1008640404);
							if (method == null) {
								Class clazz = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
										5 - View.combineMeasuredStates(0, 0), (char) (24287 - View.resolveSize(0, 0)));
								byte paramCount = (byte) 0;
								byte offset = paramCount;
								Object[] nameHolder = new Object[1];
								buildString(paramCount, offset, (byte) (offset | 0xf), nameHolder);
								method = clazz.getMethod((String) nameHolder[0], int.class);
								ReflectionCache.methodCache.put(1008640404, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable exception) {
							failure = exception;
							break decode;
						}
						copyKeys[i] = value;
					}
					sourceKeys = copyKeys;
				}
				// tempKeys is the working copy passed to scheduleKeys before and after every
				// block.
				System.arraycopy(sourceKeys, 0, tempKeys, 0, keyLen);
				state.blockIndex = 0;
				while (true) {
					if (state.blockIndex < dataWords.length) {
						// Each block takes two consecutive ints, so dataWords must have an even
						// length; splitting them into four 16-bit chars and recombining gives back
						// the same left and right values.
						buffer[0] = (char) (dataWords[state.blockIndex] >> 16);
						buffer[1] = (char) dataWords[state.blockIndex];
						buffer[2] = (char) (dataWords[state.blockIndex + 1] >> 16);
						buffer[3] = (char) dataWords[state.blockIndex + 1];

						state.left = (buffer[0] << 16) + buffer[1];
						state.right = (buffer[2] << 16) + buffer[3];

						CipherState.scheduleKeys(tempKeys);

						// Each round XORs the left half with that round's key and substitutes it;
						// the reflected method then combines the substituted value with state into
						// the new right half, while the old right becomes the new left.
						for (int round = 0; round < 16; round++) {
							int step = stepB + 117;
							stepA = step % 128;
							int stepParity = step % 2;
							state.left ^= tempKeys[round];
							int substituted = CipherState.substitute(state.left);
							int returnValue;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								// state fills three of the four slots; the int in slot 1 is the
								// substituted value.
								args[1] = substituted;
								args[0] = state;
								Object method = ReflectionCache.methodCache.get(80402853);
								if (method == null) {
									int classId = 287 - ImageFormat.getBitsPerPixel(0);
									double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									Class clazz = (Class) ReflectionCache.resolveClass(classId,
											(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
											(char) (TextUtils.indexOf("", '0', 0) + 28823));
									byte paramCount = (byte) 0;
									byte offset = paramCount;
									Object[] nameHolder = new Object[1];
									buildString(paramCount, offset, (byte) (offset | 0x11), nameHolder);
									method = clazz.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
											Object.class);
									ReflectionCache.methodCache.put(80402853, method);
								}
								// Unlike a key-transform failure, a failure in a round is
								// unwrapped and thrown at once rather than recorded.
								returnValue = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable exception) {
								Throwable cause = exception.getCause();
								if (cause != null) {
									throw cause;
								}
								throw exception;
							}
							state.left = state.right;
							state.right = returnValue;
						}

						// Undoing the last round's swap and then XORing with keys 16 and 17
						// completes the block, which is why tempKeys needs 18 entries.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= tempKeys[16];
						state.left ^= tempKeys[17];

						int temp2 = state.left;
						int temp3 = state.right;
						// Unsigned shifts split each half back into two chars, high half first.
						buffer[0] = (char) (state.left >>> 16);
						buffer[1] = (char) state.left;
						buffer[2] = (char) (state.right >>> 16);
						buffer[3] = (char) state.right;

						CipherState.scheduleKeys(tempKeys);

						// Four chars land at twice the block index; if the index advances by two
						// per block, the block at words 2 and 3 fills chars 4 to 7 with no gap or
						// overlap.
						data[state.blockIndex * 2] = buffer[0];
						data[state.blockIndex * 2 + 1] = buffer[1];
						data[state.blockIndex * 2 + 2] = buffer[2];
						data[state.blockIndex * 2 + 3] = buffer[3];

						// This loop never increments blockIndex itself; moving on depends on the
						// reflected call that receives state, and a failure there breaks out to
						// the unwrap code.
						try {
							Object[] args = {state, state};
							Object method = ReflectionCache.methodCache.get(306297699);
							if (method == null) {
								int classId = 283 - (android.os.Process.myPid() >> 22);
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class clazz = (Class) ReflectionCache.resolveClass(classId,
										(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
										(char) Color.alpha(0));
								byte paramCount = (byte) 0;
								byte offset = paramCount;
								Object[] nameHolder = new Object[1];
								buildString(paramCount, offset, (byte) (offset | 0x12), nameHolder);
								method = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(306297699, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable exception) {
							failure = exception;
							break;
						}
					}
					// Keeping only the first length chars drops padding from the last block;
					// length must not exceed twice the word count.
					String result = new String(data, 0, length);
					int step = stepB + 13;
					stepA = step % 128;
					// Example: with stepB still at 1, step is 14, which is even, so the result is
					// stored.
					if (step % 2 != 0) {
						((Object) null).hashCode();
						throw null;
					}
					resultHolder[0] = result;
					return;
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Offsets and transforms each character, then rotates by shift and optionally reverses the result.
	private static void shiftChars(int length, int operand, int shift, boolean reverse, char[] input, Object[] resultHolder) {
		try {
			int temp = 2 % 2;
			// Coordinates2 holds the loop index y, the current source char x and the rotation
			// amount z; this method only ever sets y to 0, so progress depends on the reflected
			// call that receives coords.
			Coordinates2 coords = new Coordinates2();
			// Precondition: input must hold at least length chars.
			char[] working = new char[length];

			coords.y = 0;
			int start = stepB + 15;
			stepA = start % 128;

			if (start % 2 != 0) {
				int temp2 = 5 / 2;
			}

			Throwable failure;
			shifting: while (true) {
				// Once every position is filled, the text is post-processed: rotation first, then
				// the optional reversal.
				if (coords.y >= length) {
					if (shift > 0) {
						int rotateStep = stepA + 93;
						stepB = rotateStep % 128;
						int rotateParity = rotateStep % 2;
						// Left rotation by shift: with length 5 and shift 2, "abcde" becomes
						// "cdeab"; a shift greater than length puts the copies out of bounds.
						coords.z = shift;
						char[] snapshot = new char[length];
						System.arraycopy(working, 0, snapshot, 0, length);
						System.arraycopy(snapshot, 0, working, length - coords.z, coords.z);
						System.arraycopy(snapshot, coords.z, working, 0, length - coords.z);
						int afterStep = stepB + 33;
						stepA = afterStep % 128;
						int afterParity = afterStep % 2;
					}

					if (reverse) {
						int reverseStep = stepA + 77;
						stepB = reverseStep % 128;
						int reverseParity = reverseStep % 2;
						// The reversed copy reads from the end, so "cdeab" becomes "baedc";
						// working then points at the reversed array.
						char[] flipped = new char[length];

						coords.y = 0;
						while (coords.y < length) {
							int loopStep = stepB + 89;
							stepA = loopStep % 128;
							int loopParity = loopStep % 2;
							flipped[coords.y] = working[length - coords.y - 1];

							try {
								// The same cached advance method as the main loop, stored under
								// one shared id.
								Object[] args = {coords, coords};
								Object method = ReflectionCache.methodCache.get(1488692216);
								if (method == null) {
									Class clazz = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 184,
											(ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
											(char) (TextUtils.lastIndexOf("", '0') + 22844));
									byte paramCount = (byte) 0;
									byte offset = paramCount;
									Object[] nameHolder = new Object[1];
									buildString(paramCount, offset, (byte) offset, nameHolder);
									method = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(1488692216, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable exception) {
								failure = exception;
								break shifting;
							}
						}

						working = flipped;
					}

					resultHolder[0] = new String(working);
					return;
				}

				// Each char is first offset by operand, wrapping at 65536 through the char cast,
				// and then replaced by the reflected transform of that char and key. Example:
				// operand 194 with input char 10 gives 204 before the transform.
				coords.x = input[coords.y];
				working[coords.y] = (char) (operand + coords.x);
				int index = coords.y;
				char ch = working[index];
				int currentKey = key;
				char charValue;

				try {
					Object[] args = new Object[2];
					args[1] = currentKey;
					args[0] = (int) ch;
					Object method = ReflectionCache.methodCache.get(2014519405);
					if (method == null) {
						Class clazz = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 347,
								android.os.Process.getGidForName("") + 6,
								(char) (ImageFormat.getBitsPerPixel(0) + 3637));
						byte paramCount = (byte) 0;
						byte offset = paramCount;
						Object[] nameHolder = new Object[1];
						buildString(paramCount, offset, (byte) (offset + 3), nameHolder);
						method = clazz.getMethod((String) nameHolder[0], int.class, int.class);
						ReflectionCache.methodCache.put(2014519405, method);
					}
					// The reflected method returns a boxed Character, unboxed here; a failure
					// breaks out of the loop and is unwrapped below.
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable exception) {
					failure = exception;
					break;
				}

				working[index] = charValue;

				try {
					Object[] args = {coords, coords};
					Object method = ReflectionCache.methodCache.get(1488692216);
					if (method == null) {
						int classId = 184 - KeyEvent.getDeadChar(0, 0);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class clazz = (Class) ReflectionCache.resolveClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
								(char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
								+ 22842));
						byte paramCount = (byte) 0;
						byte offset = paramCount;
						Object[] nameHolder = new Object[1];
						buildString(paramCount, offset, (byte) offset, nameHolder);
						method = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(1488692216, method);
					}
					((Method) method).invoke(null, args);
					continue;
				} catch (Throwable exception) {
					failure = exception;
				}
				break;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onResume() {
		try {
			int temp = 2 % 2;
			int result = sequence + 61;
			counter = result % 128;
			if (result % 2 != 0) {
				getBaseContext();
				throw null;
			}
			// The same base-context fallback as onCreate, with different inputs for the getter
			// name.
			Context context = getBaseContext();
			if (context == null) {
				int[] holderWords = {};
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				int holderLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
				Object[] holderName = new Object[1];
				decodeString(holderWords, holderLength, holderName);
				Class<?> holderClass = Class.forName((String) holderName[0]);
				int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 93;
				int operand = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 160;
				// shift is the code point of the 19th character of a resource string minus 31.
				int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.gift_about_part2_description).substring(18, 19).codePointAt(0) - 31;
				char[] chars = {};
				Object[] getterName = new Object[1];
				shiftChars(length, operand, shift, false, chars, getterName);
				context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (context != null) {
				context = context.getApplicationContext();
			}
			// The one-argument hook receives the application context before super.onResume runs;
			// its id differs from the one used in onPause.
			if (context != null) {
				int step = sequence + 83;
				counter = step % 128;
				int stepParity = step % 2;
				try {
					Object getter = ReflectionCache.methodCache.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
								View.getDefaultSize(0, 0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0))))
								.getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {context};
					Object method = ReflectionCache.methodCache.get(1583967334);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
								(KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
								.getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, method);
					}
					((Method) method).invoke(instance, args);
				} catch (Throwable exception) {
					Throwable cause = exception.getCause();
					if (cause != null) {
						throw cause;
					}
					throw exception;
				}
				int after = sequence + 3;
				counter = after % 128;
				int afterParity = after % 2;
			}
			super.onResume();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onPause() {
		try {
			int temp = 2 % 2;
			int result = sequence + 53;
			counter = result % 128;
			int parity = result % 2;
			Context context = getBaseContext();
			if (context == null) {
				int[] holderWords = {};
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				int holderLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
				Object[] holderName = new Object[1];
				decodeString(holderWords, holderLength, holderName);
				Class<?> holderClass = Class.forName((String) holderName[0]);
				// The fallback inputs here come from view configuration and process values instead
				// of application resources.
				int length = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
				int operand = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 194;
				// Addition binds tighter than the shift: thread priority lies in -20 to 19, plus
				// 20 gives 0 to 39, which shifted right by 6 is 0, so shift is 1.
				int shift = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
				char[] chars = {};
				Object[] getterName = new Object[1];
				shiftChars(length, operand, shift, false, chars, getterName);
				context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (context != null) {
				int step = counter + 61;
				sequence = step % 128;
				int stepParity = step % 2;
				context = context.getApplicationContext();
				int next = sequence + 105;
				counter = next % 128;
				int nextParity = next % 2;
			}
			// The pause hook runs before super.onPause and is cached under its own id.
			if (context != null) {
				int step = sequence + 17;
				counter = step % 128;
				int stepParity = step % 2;
				try {
					Object getter = ReflectionCache.methodCache.get(2002615947);
					if (getter == null) {
						int classId = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						getter = ((Class) ReflectionCache.resolveClass(classId,
								5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
								(char) Color.green(0))).getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {context};
					Object method = ReflectionCache.methodCache.get(1838703879);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
								4 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
								.getMethod("", Context.class);
						ReflectionCache.methodCache.put(1838703879, method);
					}
					((Method) method).invoke(instance, args);
				} catch (Throwable exception) {
					Throwable cause = exception.getCause();
					if (cause != null) {
						throw cause;
					}
					throw exception;
				}
			}
			super.onPause();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void attachBaseContext(Context arg0) {
		try {
			int temp = 2 % 2;
			// super runs first so the base context is attached before any reflected work; for that
			// reason the bypass below only returns.
			super.attachBaseContext(arg0);
			int[] classWords = {};
			int classLength = KeyEvent.keyCodeFromString("") + 18;
			Object[] className = new Object[1];
			decodeString(classWords, classLength, className);
			Class<?> clazz = Class.forName((String) className[0]);
			int[] methodWords = {};
			int methodLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
			Object[] methodName = new Object[1];
			decodeString(methodWords, methodLength, methodName);
			int check = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
			// Values from 99000 to 99999 skip the setup below.
			if (check >= 99000) {
				int step = counter + 65;
				sequence = step % 128;
				if (step % 2 == 0) {
					throw null;
				}
				if (check <= 99999) {
					return;
				}
			}
			Context context;
			// The supplied context is used instead of getBaseContext; a null argument skips the
			// initialisation entirely, with no fallback getter on this path.
			if (arg0 != null) {
				int step = counter + 59;
				sequence = step % 128;
				if (step % 2 == 0) {
					arg0.getApplicationContext();
					throw null;
				}
				context = arg0.getApplicationContext();
			} else {
				context = arg0;
			}
			if (context != null) {
				int step = sequence + 7;
				counter = step % 128;
				int stepParity = step % 2;
				Throwable failure;
				setup: {
					Object instance;
					try {
						Object getter = ReflectionCache.methodCache.get(2002615947);
						if (getter == null) {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							// Color.rgb(0, 0, 0) plus 16777221 is 5, matching the second argument
							// used in onCreate.
							getter = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
									Color.rgb(0, 0, 0) + 16777221, (char) (TextUtils.lastIndexOf("", '0') + 1)))
									.getMethod("", null);
							ReflectionCache.methodCache.put(2002615947, getter);
						}
						instance = ((Method) getter).invoke(null, null);
					} catch (Throwable exception) {
						failure = exception;
						break setup;
					}
					int[] firstWords = {};
					int firstLength = MotionEvent.axisFromString("") + 49;
					Object[] firstHolder = new Object[1];
					decodeString(firstWords, firstLength, firstHolder);
					String firstValue = (String) firstHolder[0];
					int secondLength = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
					float pointLength = PointF.length(0.0F, 0.0F);
					int secondOperand = 158 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
					long uptimeMillis = SystemClock.uptimeMillis();
					int secondShift = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
					char[] secondChars = {};
					Object[] secondHolder = new Object[1];
					shiftChars(secondLength, secondOperand, secondShift, true, secondChars, secondHolder);
					String secondValue = (String) secondHolder[0];
					int thirdLength = TextUtils.indexOf("", '0') + 65;
					int thirdOperand = 157 - Color.blue(0);
					int thirdShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
					char[] thirdChars = {};
					Object[] thirdHolder = new Object[1];
					shiftChars(thirdLength, thirdOperand, thirdShift, true, thirdChars, thirdHolder);
					String thirdValue = (String) thirdHolder[0];
					int[] fourthWords = {};
					int fourthLength = 74 - View.MeasureSpec.makeMeasureSpec(0, 0);
					Object[] fourthHolder = new Object[1];
					decodeString(fourthWords, fourthLength, fourthHolder);
					String fourthValue = (String) fourthHolder[0];
					int[] fifthWords = {};
					int fifthLength = TextUtils.getTrimmedLength("") + 5;
					Object[] fifthHolder = new Object[1];
					decodeString(fifthWords, fifthLength, fifthHolder);
					String fifthValue = (String) fifthHolder[0];
					int[] sixthWords = {};
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int sixthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35;
					Object[] sixthHolder = new Object[1];
					decodeString(sixthWords, sixthLength, sixthHolder);
					String sixthValue = (String) sixthHolder[0];
					// The same initializer call as onCreate; on success the method simply returns,
					// since super has already run.
					try {
						Object[] args = new Object[8];
						args[7] = sixthValue;
						args[6] = fifthValue;
						args[5] = true;
						args[4] = fourthValue;
						args[3] = thirdValue;
						args[2] = secondValue;
						args[1] = firstValue;
						args[0] = context;
						Object init = ReflectionCache.methodCache.get(-585947575);
						if (init == null) {
							// Color.argb(0, 0, 0, 0) is 0 and getGidForName returns -1 for an
							// unknown name, giving 482 and 5.
							init = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0), 4 - android.os.Process.getGidForName(""),
									(char) (ViewConfiguration.getTapTimeout() >> 16)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, init);
						}
						((Method) init).invoke(instance, args);
						return;
					} catch (Throwable exception) {
						failure = exception;
					}
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onStart() {
		int temp = 2 % 2;
		// Only the shared counters move around super.onStart; no reflected work happens here.
		int result = sequence + 119;
		counter = result % 128;
		int parity = result % 2;
		super.onStart();
		int next = sequence + 31;
		counter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	// Builds a name from the running sum of the encoded byte table.
	private static void buildString(short paramCount, byte offset, int start, Object[] resultHolder) {
		// Byte i of the name is start + 65 plus the running sum of table bytes; position starts at
		// 3 - 2 * paramCount and is pre-incremented, so the first byte read is at 4 - 2 *
		// paramCount.
		int value = start + 65;
		int position = 3 - paramCount * 2;
		// offset 0 gives length 1, so the loop stores the first value and returns without reading
		// encodedBytes.
		int length = offset * 4 + 1;
		byte[] sourceBytes = encodedBytes;
		byte[] buffer = new byte[length];
		int index;

		if (sourceBytes == null) {
			index = 0;
			value = position + value;
		} else {
			index = 0;
		}

		while (true) {
			buffer[index] = (byte) value;
			if (++index == length) {
				// The hibyte constructor with 0 maps each byte b to the char b & 0xff, so every
				// name character lies in 0 to 255.
				resultHolder[0] = new String(buffer, 0);
				return;
			}
			position++;
			value += sourceBytes[position];
		}
	}

	/**
	 * The unchecked cast to T is erased, so the original throwable propagates unchanged; the
	 * RuntimeException return type lets callers write throw rethrow(t) and still satisfy the
	 * compiler's return checks.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
